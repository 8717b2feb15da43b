/*
 * Drives the CVV sheet through a navigation graph built in code, so the sheet's result can be read
 * from checkout's back stack entry. A bare AppCompatActivity hosts a NavHostFragment whose
 * controller gets two destinations: a plain Fragment class under checkout's id and the
 * CvvBottomSheet as a dialog destination. The test navigates to the sheet with a card in its
 * arguments, types a CVV, taps the select button, and then reads the pair the sheet left in
 * checkout's saved state under "cvv_key".
 */
package com.solretro.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import app.checkout2.ActionCheckoutToCvvBottomSheet;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The CVV sheet opened from checkout for a saved card hands the typed CVV and the card back to checkout's entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class CvvBottomSheetTest {
    @After
    public void tearDown() {
        // Clears the global Koin context, so the next test's application starts without the one
        // this test left.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theTypedCvvReachesTheCheckoutEntry() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NavHostFragment host = new NavHostFragment();
        // commitNow runs the transaction at once rather than on a later main-looper pass, so the
        // host is created before its nav controller is asked for below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        NavController nav = host.getNavController();
        // Checkout and the sheet, as main_navigation joins them.
        NavigatorProvider provider = nav.getNavigatorProvider();
        // The graph uses the controller's own navigators, so both destinations go through the
        // provider the host registered; checkout needs no real screen because only its back stack
        // entry is read.
        NavGraph graph = new NavGraph(provider.getNavigator(NavGraphNavigator.class));
        FragmentNavigator.Destination checkout = new FragmentNavigator.Destination(provider.getNavigator(FragmentNavigator.class));
        checkout.setId(R.id.checkoutFragment);
        checkout.setClassName(Fragment.class.getName());
        DialogFragmentNavigator.Destination sheet = new DialogFragmentNavigator.Destination(provider.getNavigator(DialogFragmentNavigator.class));
        sheet.setId(R.id.cvvBottomSheet);
        sheet.setClassName(CvvBottomSheet.class.getName());
        graph.addDestination(checkout);
        graph.addDestination(sheet);
        // As the start destination, checkout sits at the bottom of the back stack, where the
        // sheet's result is looked up by id.
        graph.setStartDestination(R.id.checkoutFragment);
        nav.setGraph(graph);

        UiPaymentCard card = new UiPaymentCard("TEST CUSTOMER", "411111******1111", "1", "12/30", R.drawable.ic_credit_card, true);
        nav.navigate(R.id.cvvBottomSheet, new ActionCheckoutToCvvBottomSheet(card).c());
        // Idling the main looper lets the navigation's fragment transaction run, so the sheet is
        // among the host's child fragments when it is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        CvvBottomSheet cvvSheet = (CvvBottomSheet) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CvvBottomSheet).findFirst().get();
        assertEquals("411111******1111", cvvSheet.binder.cardNumberTextView.getText().toString());

        cvvSheet.binder.cvvPinCodeView.setValue("12");
        assertFalse(cvvSheet.binder.selectCardButton.isEnabled()); // off until the CVV is whole
        // With "12" the button stays disabled and with "123" it is enabled, so three digits are
        // enough to turn it on.
        cvvSheet.binder.cvvPinCodeView.setValue("123");
        assertTrue(cvvSheet.binder.selectCardButton.isEnabled());
        cvvSheet.binder.selectCardButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected value is a Kotlin Pair of the typed CVV and the same card, compared with
        // equals; the next assert shows the sheet also closed back to checkout.
        assertEquals(new kotlin.Pair<>("123", card), nav.getBackStackEntry(R.id.checkoutFragment).getSavedStateHandle().get("cvv_key"));
        assertEquals(R.id.checkoutFragment, nav.getCurrentDestination().getId());
    }
}
