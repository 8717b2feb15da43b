package com.solretro.features.faqs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.statemachine.State;
import com.solretro.core.app.SeuodiApp;
import content.FAQ;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** H4: the FAQs screen's view model, from the app's Koin, loads the categories and questions from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class FaqsViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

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
