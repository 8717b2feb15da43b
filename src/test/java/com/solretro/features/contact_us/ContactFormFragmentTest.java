/*
 * Runs the contact form end to end inside the main activity: a saved location lets the shell
 * start, then the fifth tab and two buttons lead to the form. Each tap is followed by idling the
 * main looper, so navigation settles before the shown fragment is looked up again. The form is
 * first sent empty to check the reason spinner's error. The reason sheet is then opened, closed
 * and reopened, a row is picked and the fields are filled before sending. The test finally polls
 * until the form is no longer the current destination, then checks the toast and the contact hub.
 */
package com.solretro.features.contact_us;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.spinner.SpinnerBottomSheet;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** From the More tab, a filled contact form with a reason is sent to the stand-in; the thank-you toast shows and the form closes. */
public class ContactFormFragmentTest extends AppViewModelCase {

    @Test
    public void theFormIsSent() throws InterruptedException {
        MainVMActivityTest.saveLocation();
        MainVMActivity shell = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        // Child 4 of the bubble tab bar is the fifth tab; the index follows the bar's order of
        // tabs.
        shell.binder.solretroBubbleTabBar.getChildAt(4).performClick();
        idle();
        // shown() is asked again after every idle, since each navigation changes the nav host's
        // primary fragment.
        shown(shell).getView().findViewById(R.id.contact_button).performClick();
        idle();
        shown(shell).getView().findViewById(R.id.contact_us_button).performClick();
        idle();
        ContactFormFragment fragment = (ContactFormFragment) shown(shell);
        // Sent with no reason, the spinner says why.
        fragment.binder.sendButton.findViewById(R.id.button).performClick();
        // The spinner's error view shows the required-field string with an "a " prefix, and the
        // assertion depends on that exact form.
        assertEquals("a " + fragment.getString(R.string.error_field_required), Screens.text(fragment.binder.reasonSpinner, R.id.error_textView));
        // A tap on the spinner opens its sheet; closed by its icon, the next tap opens it again.
        View spinner = ((ViewGroup) fragment.binder.reasonSpinner).getChildAt(0);
        spinner.performClick();
        idle();
        sheet(fragment).getView().findViewById(R.id.close_imageView).performClick();
        idle();
        spinner.performClick();
        idle();
        RecyclerView rows = sheet(fragment).getView().findViewById(R.id.spinner_recyclerView);
        // The sheet's list is measured and laid out by hand because the paused looper draws no
        // frames; without this it has no child views and getChildAt(0) returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Tapping the first row picks the first entry of the reasons array, as the next assert
        // checks.
        rows.getChildAt(0).performClick();
        assertEquals(fragment.getResources().getStringArray(R.array.reasons)[0], fragment.binder.reasonSpinner.getSpinnerText());
        fragment.binder.nameField.setText("Mona Adel");
        fragment.binder.phoneField.setText("01000000003");
        fragment.binder.emailField.setText("mona@example.com");
        fragment.binder.messageField.setText("Where is my order?");
        // The thank-you string is read while the fragment is still attached; once the form closes,
        // getString on the detached fragment would throw.
        String thanks = fragment.getString(R.string.thank_you_for_your_contact);
        fragment.binder.sendButton.findViewById(R.id.button).performClick();
        // Sending finishes asynchronously, so the test polls until the destination moves off the
        // form.
        Screens.await(() -> shell.navController.getCurrentDestination().getId() != R.id.contactFormFragment);
        assertEquals(thanks, ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.contactUsFragment, shell.navController.getCurrentDestination().getId());
    }

    private static Fragment shown(MainVMActivity shell) {
        // The nav host's primary navigation fragment is the screen shown at that moment.
        return shell.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static SpinnerBottomSheet sheet(ContactFormFragment fragment) {
        // The sheet is found by the tag the spinner uses in the form's child fragment manager; the
        // result is null until the sheet is opened.
        return (SpinnerBottomSheet) fragment.getChildFragmentManager().findFragmentByTag("IOS-SPINNER");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
