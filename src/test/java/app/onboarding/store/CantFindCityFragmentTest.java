/*
 * Runs the onboarding activity under Robolectric and opens the can't-find-city sheet from the
 * first onboarding page. It fills in an address and a phone, submits, and waits for the sheet to
 * leave. It then checks that the sheet's view model ended in Success and that the sheet is no
 * longer added.
 */
package app.onboarding.store;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.solretro.app.R;
import com.solretro.features.onboarding.CantFindCityState;
import com.solretro.features.onboarding.FirstOnboardingFragment;
import com.solretro.features.onboarding.OnboardingActivity;
import org.junit.Test;
import org.robolectric.Robolectric;

/** From the first onboarding page the user opens "can't find my city", leaves an address and a phone, and the sheet closes once the stand-in took it. */
public class CantFindCityFragmentTest extends AppViewModelCase {

    @Test
    public void anAddressAndPhoneAreSentAndTheSheetCloses() throws InterruptedException {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        // Draining the main looper lets pending fragment transactions run, so the nested primary
        // navigation fragment exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        FirstOnboardingFragment first = (FirstOnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.root_fragment_container_view).getChildFragmentManager().getPrimaryNavigationFragment();
        first.binder.cantFindIdText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is looked up by tag on the activity's fragment manager, after another idle has
        // let the click's transaction commit.
        CantFindCityFragment sheet = (CantFindCityFragment) activity.getSupportFragmentManager().findFragmentByTag("CantFindCityFragment");
        sheet.binder.addressField.setText("5 Nile St, Luxor");
        sheet.binder.phoneField.setText("01000000009");
        // The clickable view sits inside notifyMeButton and is found by R.id.button.
        sheet.binder.notifyMeButton.findViewById(R.id.button).performClick();
        // Waits up to 100 rounds of 50 ms, about 5 s, draining the main looper each round so
        // posted results get delivered. The loop stops as soon as the sheet is no longer added.
        for (int i = 0; i < 100 && sheet.isAdded(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the wait runs out, the failure message shows the actual state.
        assertTrue("state " + sheet.getViewModel().getStateMachine().getState(),
                sheet.getViewModel().getStateMachine().getState() instanceof CantFindCityState.Success);
        assertFalse(sheet.isAdded());
    }
}
