/*
 * Walks ResetPasswordStore's state machine through three paths: sending a code then a new
 * password, a failed reset with a retry, and an event the start state does not handle. dispatch
 * applies only Valid transitions. sideEffect casts to Valid, so calling it on an Invalid
 * transition fails with a ClassCastException.
 */
package app.resetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.forget_password.ResetPasswordEvent;
import com.solretro.features.forget_password.ResetPasswordSideEffect;
import com.solretro.features.forget_password.ResetPasswordState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswordStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> dispatch(
            StateMachine<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> machine, ResetPasswordEvent event) {
        StateMachine.Transition<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>) transition).toState);
        }
        return transition;
    }

    /**
     * Gives null when a Valid transition carries no effect, as OnSendingCode's does.
     */
    private static ResetPasswordSideEffect sideEffect(StateMachine.Transition<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> transition) {
        return ((StateMachine.Transition.Valid<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect>) transition).sideEffect;
    }

    @Test
    public void codeThenNewPasswordEndsOnLoginScreen() {
        StateMachine<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> machine = new ResetPasswordStore().store;
        assertSame(ResetPasswordState.UnIntialized.INSTANCE, machine.getState());

        // Sending the code moves to Loading with no side effect; navigation only comes with
        // OnCodeSent.
        assertNull(sideEffect(dispatch(machine, ResetPasswordEvent.OnSendingCode.INSTANCE)));
        assertSame(ResetPasswordState.Loading.INSTANCE, machine.getState());
        assertSame(ResetPasswordSideEffect.NavigateToSetNewPassword.INSTANCE, sideEffect(dispatch(machine, ResetPasswordEvent.OnCodeSent.INSTANCE)));
        assertSame(ResetPasswordState.CodeSent.INSTANCE, machine.getState());
        // The reset request reuses the same Loading instance, so the state alone does not tell
        // which request is pending. The side effect after success does.
        dispatch(machine, ResetPasswordEvent.OnResetPassword.INSTANCE);
        assertSame(ResetPasswordState.Loading.INSTANCE, machine.getState());
        assertSame(ResetPasswordSideEffect.NavigateToLoginScreen.INSTANCE, sideEffect(dispatch(machine, ResetPasswordEvent.OnPasswordReset.INSTANCE)));
        assertSame(ResetPasswordState.ResetPasswordSuccessful.INSTANCE, machine.getState());
    }

    @Test
    public void failedResetCarriesTheErrorAndAllowsRetry() {
        StateMachine<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> machine = new ResetPasswordStore().store;
        // Loading is one shared instance, so OnResetError is accepted here even though it was
        // reached through OnSendingCode.
        dispatch(machine, ResetPasswordEvent.OnSendingCode.INSTANCE);
        Throwable error = new IllegalStateException("expired code");

        // assertEquals rather than assertSame: new ShowError and ResetPasswordError objects must
        // equal the produced ones when they wrap the same Throwable.
        assertEquals(new ResetPasswordSideEffect.ShowError(error), sideEffect(dispatch(machine, new ResetPasswordEvent.OnResetError(error))));
        assertEquals(new ResetPasswordState.ResetPasswordError(error), machine.getState());
        // From ResetPasswordError, OnResetPassword goes straight back to Loading for a retry.
        dispatch(machine, ResetPasswordEvent.OnResetPassword.INSTANCE);
        assertSame(ResetPasswordState.Loading.INSTANCE, machine.getState());
    }

    @Test
    public void eventTheStateDoesNotHandleLeavesItUnchanged() {
        StateMachine<ResetPasswordState, ResetPasswordEvent, ResetPasswordSideEffect> machine = new ResetPasswordStore().store;

        // OnPasswordReset has no transition from UnIntialized: the result is Invalid and the state
        // instance stays the same.
        assertTrue(dispatch(machine, ResetPasswordEvent.OnPasswordReset.INSTANCE) instanceof StateMachine.Transition.Invalid);
        assertSame(ResetPasswordState.UnIntialized.INSTANCE, machine.getState());
    }
}
