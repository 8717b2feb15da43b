/*
 * Runs the registration store's state machine directly, without a view model. It uses the same
 * dispatch helper as the change-phone tests, which stores the new state only for valid
 * transitions. The tests cover a new account, which gets Submitted with isOta false, and an
 * existing unverified account, which gets Submitted with isOta true. They also cover a backend
 * error, after which the form returns to InitialState with a ShowError side effect and can be sent
 * again.
 */
package app.auth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.auth.register.RegistrationEvent;
import com.solretro.features.auth.register.RegistrationSideEffect;
import com.solretro.features.auth.register.RegistrationState;

import errors.ErrorCode;
import errors.ErrorException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class RegistrationStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<RegistrationState, RegistrationEvent, RegistrationSideEffect> dispatch(
            StateMachine<RegistrationState, RegistrationEvent, RegistrationSideEffect> machine, RegistrationEvent event) {
        // Reads the current state from stateRef, so successive dispatches chain from one state to
        // the next.
        StateMachine.Transition<RegistrationState, RegistrationEvent, RegistrationSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        // Only a valid transition moves the state; an invalid one is returned as is, with the
        // state unchanged.
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<RegistrationState, RegistrationEvent, RegistrationSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void newAccountGoesOnToVerifyItsPhone() {
        StateMachine<RegistrationState, RegistrationEvent, RegistrationSideEffect> machine = new RegistrationStore().store;

        dispatch(machine, RegistrationEvent.OnValidateData.INSTANCE);
        assertSame(RegistrationState.SubmittingData.INSTANCE, machine.getState());
        dispatch(machine, new RegistrationEvent.OnDataSubmitted("0501234567"));
        // Submitted is compared by value: the phone passed in, with isOta false for a newly
        // created account.
        assertEquals(new RegistrationState.Submitted("0501234567", false), machine.getState());
    }

    @Test
    public void existingUnverifiedAccountIsUpdatedInstead() {
        StateMachine<RegistrationState, RegistrationEvent, RegistrationSideEffect> machine = new RegistrationStore().store;
        dispatch(machine, RegistrationEvent.OnValidateData.INSTANCE);

        // OnDataUpdated, which follows SubmittingData in place of OnDataSubmitted, yields
        // Submitted with isOta true.
        dispatch(machine, new RegistrationEvent.OnDataUpdated("0501234567"));
        assertTrue(((RegistrationState.Submitted) machine.getState()).isOta());
    }

    @Test
    public void takenEmailIsShownAndTheFormCanBeSentAgain() {
        StateMachine<RegistrationState, RegistrationEvent, RegistrationSideEffect> machine = new RegistrationStore().store;
        dispatch(machine, RegistrationEvent.OnValidateData.INSTANCE);
        // The failure wraps the email-exists error code together with the backend's message text.
        Status2 error = new Status2.Failure(new ErrorException(ErrorCode.REGISTRATION_ERROR_EMAIL_EXIST,
                "A customer with the same email address already exists in an associated website."));

        StateMachine.Transition<RegistrationState, RegistrationEvent, RegistrationSideEffect> failed =
                dispatch(machine, new RegistrationEvent.OnDataError(error));
        // The side effect must carry the same Status2 that was dispatched, so the screen receives
        // the error unchanged.
        assertEquals(new RegistrationSideEffect.ShowError(error),
                ((StateMachine.Transition.Valid<RegistrationState, RegistrationEvent, RegistrationSideEffect>) failed).sideEffect);
        // After the error the machine returns to InitialState, and from there OnValidateData must
        // lead to SubmittingData again.
        assertSame(RegistrationState.InitialState.INSTANCE, machine.getState());
        dispatch(machine, RegistrationEvent.OnValidateData.INSTANCE);
        assertSame(RegistrationState.SubmittingData.INSTANCE, machine.getState());
    }
}
