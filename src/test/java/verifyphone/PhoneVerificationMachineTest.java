/*
 * Drives the OTP verification state machine from PhoneVerificationMachine by hand. dispatch
 * requires every event to give a Valid transition, applies its state and returns its side effect,
 * so an event the machine does not accept fails the test at the cast. requested() takes a fresh
 * machine through an OTP request and its success, the common start of the last two tests. The
 * three tests cover a first send that starts a timer and then a correct code, a wrong code that
 * shows the error and allows another submission, and a resend that starts a running timer.
 */
package verifyphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationMachineTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static PhoneVerificationSideEffect dispatch(
            StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine, PhoneVerificationEvent event) {
        StateMachine.Transition<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        // Unchecked cast: a rejected event throws ClassCastException here instead of being
        // ignored, so every step in these tests must be accepted.
        StateMachine.Transition.Valid<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> valid =
                (StateMachine.Transition.Valid<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>) transition;
        machine.stateRef.set(valid.toState);
        // May be null for transitions that emit nothing; callers cast it only where a side effect
        // is expected.
        return valid.sideEffect;
    }

    /**
     * A new machine on each call, so tests share no state.
     */
    private static StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> requested() {
        StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine = new PhoneVerificationMachine().machine;
        dispatch(machine, new PhoneVerificationEvent.OnOTPRequesting());
        dispatch(machine, PhoneVerificationEvent.OnOTPRequestedSuccessfully.INSTANCE);
        return machine;
    }

    @Test
    public void sentCodeStartsTheTimerAndTheRightCodeIsAccepted() {
        StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine = new PhoneVerificationMachine().machine;
        dispatch(machine, new PhoneVerificationEvent.OnOTPRequesting());
        // A first request is not flagged as resending.
        assertFalse(((PhoneVerificationState.OTPRequesting) machine.getState()).resending);

        PhoneVerificationSideEffect timer = dispatch(machine, PhoneVerificationEvent.OnOTPRequestedSuccessfully.INSTANCE);
        // After a first send the StartTimer effect reports false; the resend test expects true.
        assertFalse(((PhoneVerificationSideEffect.StartTimer) timer).getRunning());
        dispatch(machine, PhoneVerificationEvent.OnSubmitting.INSTANCE);
        assertSame(PhoneVerificationState.VerifyingOTP.INSTANCE, machine.getState());
        dispatch(machine, PhoneVerificationEvent.OnCorrectOTPSubmitted.INSTANCE);
        assertSame(PhoneVerificationState.CorrectOTPState.INSTANCE, machine.getState());
    }

    @Test
    public void wrongCodeShowsTheBackendErrorAndAllowsAnotherCode() {
        StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine = requested();
        dispatch(machine, PhoneVerificationEvent.OnSubmitting.INSTANCE);
        Throwable wrongCode = new IllegalStateException("Invalid OTP");

        // assertEquals relies on ShowError's equals, so the effect must carry the same Throwable
        // that came with the event.
        assertEquals(new PhoneVerificationSideEffect.ShowError(wrongCode), dispatch(machine, new PhoneVerificationEvent.OnDataError(wrongCode)));
        // After a wrong code the machine is back at OTPRequested, so submitting again is a valid
        // transition to VerifyingOTP.
        assertSame(PhoneVerificationState.OTPRequested.INSTANCE, machine.getState());
        dispatch(machine, PhoneVerificationEvent.OnSubmitting.INSTANCE);
        assertSame(PhoneVerificationState.VerifyingOTP.INSTANCE, machine.getState());
    }

    @Test
    public void resendRestartsTheTimerAsAResend() {
        StateMachine<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect> machine = requested();

        // Resend is accepted from the state requested() leaves, and the new OTPRequesting state is
        // flagged as resending.
        dispatch(machine, PhoneVerificationEvent.OnResendClicked.INSTANCE);
        assertTrue(((PhoneVerificationState.OTPRequesting) machine.getState()).resending);
        // A successful resend gives a StartTimer effect whose getRunning is true.
        assertTrue(((PhoneVerificationSideEffect.StartTimer) dispatch(machine, PhoneVerificationEvent.OnOTPRequestedSuccessfully.INSTANCE)).getRunning());
    }
}
