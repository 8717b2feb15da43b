package com.solretro.features.faqs;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.statemachine.State;
import content.FAQ;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/** H4: the FAQs screen's view model, from the app's Koin, loads the categories and questions from the stand-in. */
public class FaqsViewModelTest extends AppViewModelCase {

    @Test
    public void theFaqsOfEveryCategoryAreShown() throws InterruptedException {
        FaqsViewModel viewModel = (FaqsViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(FaqsViewModel.class), null, null);
        State state = viewModel.getStateMachine().stateRef.get();
        for (int i = 0; i < 100 && state == FAQsState.LoadingData.INSTANCE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
        }
        FAQ faq = ((FAQsState.LoadingDataSuccess) state).getData();
        assertEquals(2, faq.listCategories.size());
        assertEquals(3, faq.listFAQQuestion.size());
    }
}
