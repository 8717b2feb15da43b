/*
 * Runs the change-phone store's state machine directly, without a view model. The local dispatch
 * helper looks up the transition for the current state and event, and stores the new state only
 * when that transition is valid. Each test starts from a new store and checks the states reached
 * by the success path, the error-and-retry path, and a network error.
 */
package app.auth.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.solretro.features.auth.change_phone.ChangePhoneEvent;
import com.solretro.features.auth.change_phone.ChangePhoneSideEffect;
import com.solretro.features.auth.change_phone.ChangePhoneState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class ChangePhoneStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> dispatch(
            StateMachine<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> machine, ChangePhoneEvent event) {
        // Uses the state currently held in stateRef, so each call continues from wherever the
        // previous dispatch left the machine.
        StateMachine.Transition<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        // An invalid transition leaves the state unchanged; no side effect is run in either case,
        // and the caller inspects the returned transition instead.
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void validNumberIsUpdated() {
        StateMachine<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> machine = new ChangePhoneStore().store;

        // The success path: OnValidNumber leads to ValidNewPhoneNumber, OnUpdatePhone to
        // UpdatePhoneNumber, and OnPhoneUpdated to PhoneNumberUpdated.
        dispatch(machine, ChangePhoneEvent.OnValidNumber.INSTANCE);
        assertSame(ChangePhoneState.ValidNewPhoneNumber.INSTANCE, machine.getState());
        dispatch(machine, ChangePhoneEvent.OnUpdatePhone.INSTANCE);
        assertSame(ChangePhoneState.UpdatePhoneNumber.INSTANCE, machine.getState());
        dispatch(machine, ChangePhoneEvent.OnPhoneUpdated.INSTANCE);
        assertSame(ChangePhoneState.PhoneNumberUpdated.INSTANCE, machine.getState());
    }

    @Test
    public void backendErrorIsShownAndTheNumberCanBeSentAgain() {
        StateMachine<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> machine = new ChangePhoneStore().store;
        // Moves the machine into UpdatePhoneNumber, the state in which the error arrives.
        dispatch(machine, ChangePhoneEvent.OnUpdatePhone.INSTANCE);
        Throwable error = new IllegalStateException("A customer with the same phone number already exists");

        // The error must produce both a ShowError side effect carrying the same throwable and a
        // DataError state; equality here compares by value.
        StateMachine.Transition<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> failed = dispatch(machine, new ChangePhoneEvent.OnError(error));
        assertEquals(new ChangePhoneSideEffect.ShowError(error),
                ((StateMachine.Transition.Valid<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect>) failed).sideEffect);
        assertEquals(new ChangePhoneState.DataError(error), machine.getState());
        // From DataError, OnUpdatePhone must lead straight back to UpdatePhoneNumber, so the user
        // can send the number again.
        dispatch(machine, ChangePhoneEvent.OnUpdatePhone.INSTANCE);
        assertSame(ChangePhoneState.UpdatePhoneNumber.INSTANCE, machine.getState());
    }

    @Test
    public void lostConnectionBeforeSendingShowsTheNetworkError() {
        StateMachine<ChangePhoneState, ChangePhoneEvent, ChangePhoneSideEffect> machine = new ChangePhoneStore().store;
        dispatch(machine, ChangePhoneEvent.OnValidNumber.INSTANCE);

        // A network error right after the number is validated, before anything is sent, must lead
        // to NetWorkError.
        dispatch(machine, ChangePhoneEvent.OnNetworkError.INSTANCE);
        assertSame(ChangePhoneState.NetWorkError.INSTANCE, machine.getState());
    }
}
