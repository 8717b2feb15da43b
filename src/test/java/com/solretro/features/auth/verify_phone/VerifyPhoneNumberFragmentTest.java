/*
 * Registers a fresh phone through the register page, waits for the verify page and returns it.
 * Each test then submits a code or events to it in a different way. A right code typed into the
 * pin view, or carried in an SMS-retriever broadcast, must close the activity with RESULT_OK. A
 * wrong code must show a snackbar and keep the page. A blocked event must disable the pin view and
 * say so. One test counts the receivers registered for the retriever action. The tests use
 * different phone numbers, and each gets its own stub backend, Koin and cleared current user.
 */
package com.solretro.features.auth.verify_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavDestination;
import com.solretro.app.R;
import com.solretro.core.app.SeuodiApp;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import java.util.LinkedHashSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import app.session.SessionHandler;
import stub.backend.StubBackend;
import com.solretro.features.auth.register.AuthActivity;
import com.solretro.features.auth.register.RegisterFragment;

/** After registering, the code the stand-in texted is typed into the pin boxes, or read from the SMS; the account is verified and the auth screen closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class VerifyPhoneNumberFragmentTest {
    private StubBackend backend;
    /**
     * Assigned by register and read by assertVerified and the tests, so register runs first in
     * each test.
     */
    private AuthActivity activity;

    @Before
    public void setUp() {
        SessionHandler.currentUser = null;
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
        SessionHandler.currentUser = null;
    }

    /** Registers a new customer with the phone and returns the verify screen the app goes on to. */
    private VerifyPhoneNumberFragment register(String phone) throws InterruptedException {
        // The extra opens the auth activity directly on the register page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)
                .putExtra("START_FRAGMENT_KEY", R.id.registerFragment);
        activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RegisterFragment screen = (RegisterFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        screen.binder.fullNameField.setText("Nour Adel");
        screen.binder.phoneField.setText(phone);
        screen.binder.emailField.setText("nour.adel@example.com");
        screen.binder.passwordField.setText("Secret123!");
        screen.binder.agreeCheckBox.setChecked(true);
        // Submits through the composite button's inner view; this starts the register request and
        // the loop below waits for the navigation it causes.
        screen.binder.verifyNumberButton.findViewById(R.id.button).performClick();
        NavDestination current = null;
        // Up to 200 polls at 50 ms, idling the main looper each time; current starts null and the
        // condition tolerates that.
        for (int i = 0; i < 200 && (current == null || current.getId() != R.id.verifyPhoneNumberFragment); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            current = activity.navController.getCurrentDestination();
        }
        assertEquals(R.id.verifyPhoneNumberFragment, current.getId());
        // The verify page is now the nav host's primary fragment; the cast fails if it is any
        // other page.
        return (VerifyPhoneNumberFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The account is verified: the auth screen closes with RESULT_OK. */
    private void assertVerified(VerifyPhoneNumberFragment verify) throws InterruptedException {
        // Waits up to about ten seconds for the activity to finish, idling so the verification
        // result posted to the main thread is handled.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On a timeout the message shows the verify view model's state, telling where verification
        // stopped.
        assertTrue("state " + verify.getViewModel().getStateMachine().getState(), activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theTextedCodeVerifiesTheNewAccount() throws InterruptedException {
        // lastOtp gives the code the backend holds for this phone; setting the whole value on the
        // pin view fills it at once, which submits it.
        VerifyPhoneNumberFragment verify = register("01000000077");
        ((com.goodiebag.pinview.Pinview) verify.requireView().findViewById(R.id.verification_pinCodeView)).setValue(backend.lastOtp("01000000077"));
        assertVerified(verify);
    }

    /** A wrong code is refused: the screen stays and says the code is wrong. */
    @Test
    public void aWrongCodeIsSaidToBeWrong() throws InterruptedException {
        VerifyPhoneNumberFragment verify = register("01000000078");
        // Picks a code sure to differ from the real one: if the texted code is 1234 it uses 4321,
        // otherwise 1234.
        String wrong = "1234".equals(backend.lastOtp("01000000078")) ? "4321" : "1234";
        ((com.goodiebag.pinview.Pinview) verify.requireView().findViewById(R.id.verification_pinCodeView)).setValue(wrong);
        android.widget.TextView message = null;
        // Polls until a snackbar text view exists in the activity, then reads its message.
        for (int i = 0; i < 200 && message == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertEquals("Wrong OTP", String.valueOf(message.getText()));
        // A refused code leaves the nav controller on the verify page.
        assertEquals(R.id.verifyPhoneNumberFragment, activity.navController.getCurrentDestination().getId());
    }

    /** A blocked account: while the code is checked the block arrives, and the screen stops the pin boxes and says the account is blocked. */
    @Test
    public void aBlockedAccountIsShownAsBlocked() throws InterruptedException {
        VerifyPhoneNumberFragment verify = register("01000000080");
        // Waits until the code has been requested, so the events below start from the OTPRequested
        // state.
        com.solretro.features.Screens.await(() -> verify.getViewModel().getStateMachine().getState() == PhoneVerificationState.OTPRequested.INSTANCE);
        // Submitting is dispatched before the block, so the block is handled as arriving while a
        // code is being checked.
        verify.getViewModel().dispatchEvent(PhoneVerificationEvent.OnSubmitting.INSTANCE);
        verify.getViewModel().dispatchEvent(new PhoneVerificationEvent.OnBlocked());
        // Idles so the view renders the blocked state before it is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(verify.getViewModel().getStateMachine().getState() instanceof PhoneVerificationState.BlockedState);
        // The pin view is disabled in the blocked state, so no more codes can be typed.
        assertFalse(verify.requireView().findViewById(R.id.verification_pinCodeView).isEnabled());
        String shown = String.valueOf(((android.widget.TextView) verify.requireView().findViewById(R.id.resend_textView)).getText());
        assertTrue(shown, shown.contains("is blocked"));
    }

    /** The SMS retriever's broadcast (the device's part, sent here by the test) fills in the texted code by itself. */
    @Test
    public void theRetrievedSmsVerifiesTheNewAccount() throws InterruptedException {
        VerifyPhoneNumberFragment verify = register("01000000079");
        // Builds the broadcast as the SMS retriever sends it: the retrieved action, a success
        // status and the message text with the code inside, which the screen must pick out itself.
        Intent sms = new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE,
                        "<#> Your verification code is " + backend.lastOtp("01000000079") + "\nFA+9qCX9VSu");
        // Delivered as a device does: once to each receiver registered for it.
        for (BroadcastReceiver receiver : new LinkedHashSet<>(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(sms))) {
            // onReceive is called directly and synchronously with the activity as context; the
            // LinkedHashSet drops a receiver listed twice and keeps registration order.
            receiver.onReceive(activity, sms);
        }
        assertVerified(verify);
    }

    /** The resumed screen listens for the SMS retriever's broadcast once, so a retrieved code is submitted once. */
    @Test
    public void theRetrievedSmsIsListenedForOnce() throws InterruptedException {
        register("01000000081");
        // Exactly one receiver for the retrieved action after the verify page resumes; a second
        // one would submit the same retrieved code twice.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)).size());
    }
}
