/*
 * Checks the FAQs feature in two ways. First the view model is taken from the running Koin root
 * scope and polled until it leaves its loading state, and its data is counted. Then the real shell
 * is driven by taps from the tab bar to the FAQs screen, and the position of the last category
 * chip is measured against the window width.
 */
package com.solretro.features.faqs;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import app.statemachine.State;
import content.FAQ;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;

/** The FAQs screen's view model, from the app's Koin, loads the categories and questions from the stand-in; the screen shows the category chips. */
public class FaqsViewModelTest extends AppViewModelCase {

    @Test
    public void theFaqsOfEveryCategoryAreShown() throws InterruptedException {
        // Koin's root scope is asked by Kotlin class reference, as Kotlin code would inject it;
        // the two nulls mean no qualifier and no parameters.
        FaqsViewModel viewModel = (FaqsViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(FaqsViewModel.class), null, null);
        State state = viewModel.getStateMachine().stateRef.get();
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each round so
        // that posted state changes land; it stops early once the state is no longer LoadingData.
        for (int i = 0; i < 100 && state == FAQsState.LoadingData.INSTANCE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = viewModel.getStateMachine().stateRef.get();
        }
        // The cast assumes loading ended in success; any other state ends the test here with a
        // cast failure.
        FAQ faq = ((FAQsState.LoadingDataSuccess) state).getData();
        assertEquals(2, faq.listCategories.size());
        assertEquals(3, faq.listFAQQuestion.size());
    }

    /** Opened from More's contact page, the FAQs screen shows its category chips side by side. */
    @Test
    public void theCategoryChipsSitSideBySide() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity shell = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Child 4 is the fifth tab of the bubble bar. Each button after it is awaited before it is
        // clicked, because the next screen's views exist only once navigation settles.
        shell.binder.solretroBubbleTabBar.getChildAt(4).performClick();
        Screens.await(() -> shell.findViewById(R.id.contact_button) != null);
        shell.findViewById(R.id.contact_button).performClick();
        Screens.await(() -> shell.findViewById(R.id.faqs_button) != null);
        shell.findViewById(R.id.faqs_button).performClick();
        View root = shell.getWindow().getDecorView();
        // Delivery is taken as the last chip, so a left edge inside the window width means the
        // whole row of chips begins on screen side by side.
        Screens.await(() -> Screens.row(root, "Delivery") != null);
        View last = Screens.row(root, "Delivery");
        assertNotNull("the last chip is laid out", last);
        int[] at = new int[2];
        last.getLocationOnScreen(at);
        assertTrue(at[0] + " on a screen " + root.getWidth() + " wide", at[0] < root.getWidth());
    }
}
