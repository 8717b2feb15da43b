/*
 * Builds OnboardingActivity under Robolectric and reaches the first fragment as the primary
 * navigation fragment inside root_fragment_container_view. The second fragment is looked up by its
 * tag once continue has run. The pick helper opens a spinner's sheet, finds a row by its text,
 * taps it and waits for the spinner to show that name. Each test picks a region, an area and a
 * district, then submits. It checks that the activity finishes with the chosen location under
 * "location" in its result intent, and the first test also checks that DefaultLocationManager
 * saved it.
 */
package com.solretro.features.onboarding;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.callbacks.DefaultLocationManager;
import com.dalderel.ioslikespinner.IOSSpinner;
import com.solretro.app.R;
import com.solretro.core.model.DefaultLocation;
import com.solretro.features.Screens;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** On the screen: the backend's regions, then area and district, picked from the spinners' sheets; submit saves the pick and returns it. */
public class OnBoardingViewModelTest extends AppViewModelCase {

    @Test
    public void aRegionAreaAndDistrictPickedByHandAreSavedAndReturned() throws InterruptedException {
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        FirstOnboardingFragment first = (FirstOnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.root_fragment_container_view).getChildFragmentManager().getPrimaryNavigationFragment();
        pick(first.binder.regionSpinner, "Cairo");
        first.binder.continueButton.performClick();
        // The switch to the second fragment is posted, so the looper is idled before
        // SecondOnboardingFragment is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        SecondOnboardingFragment second = (SecondOnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SecondOnboardingFragment");
        // Submit waits for a district.
        assertFalse(second.binder.submitButton.isEnabled());
        // Picking an area, then a district, then a different area exercises the clearing rule
        // stated above.
        pick(second.binder.areaSpinner, "Nasr City");
        pick(second.binder.districtSpinner, "First District");
        // Another area clears the district: submit then names what is missing.
        pick(second.binder.areaSpinner, "Maadi");
        second.binder.submitButton.performClick();
        // error_textView sits inside the district spinner; its text only has to end with the
        // district error string, so any prefix is allowed.
        TextView error = second.binder.districtSpinner.findViewById(R.id.error_textView);
        assertTrue(error.isShown());
        assertTrue(error.getText().toString(), error.getText().toString().endsWith(activity.getString(R.string.district_spinner_error)));
        pick(second.binder.districtSpinner, "Sarayat");
        second.binder.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        DefaultLocation picked = shadowOf(activity).getResultIntent().getParcelableExtra("location");
        // Maadi with Sarayat resolves to store src_maadi, both in the returned intent and in
        // DefaultLocationManager.
        assertEquals("src_maadi", picked.getAvailableStore().getStoreCode());
        assertEquals("src_maadi", Screens.koin(DefaultLocationManager.class).getDefaultLocation().getAvailableStore().getStoreCode());
    }

    /** The app goes to the background after the pick and comes back: submit still saves and returns it. */
    @Test
    public void aPickKeptThroughTheBackgroundIsSubmitted() throws InterruptedException {
        ActivityController<OnboardingActivity> controller = Robolectric.buildActivity(OnboardingActivity.class).setup();
        OnboardingActivity activity = controller.get();
        FirstOnboardingFragment first = (FirstOnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.root_fragment_container_view).getChildFragmentManager().getPrimaryNavigationFragment();
        pick(first.binder.regionSpinner, "Cairo");
        first.binder.continueButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SecondOnboardingFragment second = (SecondOnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("SecondOnboardingFragment");
        pick(second.binder.areaSpinner, "Maadi");
        pick(second.binder.districtSpinner, "Sarayat");
        // Moves the same activity instance through pause, stop, start and resume without
        // recreating it, so the fragments and bindings fetched above stay usable.
        controller.pause().stop().start().resume();
        second.binder.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        DefaultLocation picked = shadowOf(activity).getResultIntent().getParcelableExtra("location");
        assertEquals("src_maadi", picked.getAvailableStore().getStoreCode());
    }

    /** Taps the spinner, then the named row of the sheet it opens, once the row has loaded. */
    private static void pick(IOSSpinner spinner, String name) throws InterruptedException {
        // A one-element array lets the lambda passed to Screens.await hand back the found row,
        // since a lambda can only capture effectively final locals.
        View[] row = new View[1];
        // Waits until the adapter exists and holds rows, so the sheet has something to list.
        Screens.await(() -> spinner.adapter != null && spinner.adapter.getItemCount() > 0);
        Screens.await(() -> {
            // Each await attempt taps the spinner only while its sheet is not open, so a retry
            // does not tap it again.
            if (!spinner.open) {
                spinner.getChildAt(0).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // The popup's view is null until the sheet is shown. A null list skips the scan and
            // the attempt returns false, so await tries again.
            RecyclerView list = spinner.popup.getView() == null ? null : spinner.popup.getView().findViewById(R.id.spinner_recyclerView);
            for (int i = 0; list != null && i < list.getChildCount(); i++) {
                // Rows are matched on the exact text of region_name_textView; if several rows
                // match, the last one wins.
                if (((TextView) list.getChildAt(i).findViewById(R.id.region_name_textView)).getText().toString().equals(name)) {
                    row[0] = list.getChildAt(i);
                }
            }
            return row[0] != null;
        });
        row[0].performClick();
        // The spinner's text may update after the click, so it is awaited before the assertion.
        Screens.await(() -> spinner.getSpinnerText().equals(name));
        assertEquals(name, spinner.getSpinnerText());
    }
}
