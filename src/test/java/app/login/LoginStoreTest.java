/*
 * Drives the login state machine from LoginStore through dispatch(), which stores the target of
 * Valid transitions only. sideEffect() reads the side effect of a transition that is known to be
 * Valid. The tests walk login followed by a cart merge, a data error that returns to the start, a
 * failed merge that goes back to pending, and an unverified account. Each builds a fresh machine,
 * and OLD_CART serves as the cart compared by identity.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginState;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import model.Department;
import model.Product;
import model.Range;
import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class LoginStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<LoginState, LoginEvent, LoginSideEffect> dispatch(
            StateMachine<LoginState, LoginEvent, LoginSideEffect> machine, LoginEvent event) {
        // The transition is computed from the state in stateRef when the event is dispatched.
        StateMachine.Transition<LoginState, LoginEvent, LoginSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            // Only Valid transitions change the state; the transition is returned either way so
            // tests can inspect it.
            machine.stateRef.set(((StateMachine.Transition.Valid<LoginState, LoginEvent, LoginSideEffect>) transition).toState);
        }
        return transition;
    }

    private static LoginSideEffect sideEffect(StateMachine.Transition<LoginState, LoginEvent, LoginSideEffect> transition) {
        // The cast throws ClassCastException for an Invalid transition, so it is used only where
        // the event is expected to be accepted; a null result means no side effect.
        return ((StateMachine.Transition.Valid<LoginState, LoginEvent, LoginSideEffect>) transition).sideEffect;
    }

    /**
     * A fixed Department with id "cart-1", no items and null prices; only its identity is checked.
     */
    private static final Department OLD_CART = new Department() {
        @Override
        public String getId() {
            return "cart-1";
        }

        @Override
        public List<Product> getItems() {
            return Collections.emptyList();
        }

        @Override
        public Range getPrices() {
            return null;
        }
    };

    @Test
    public void loginThenMergeEndsWithTheMergeFlag() {
        StateMachine<LoginState, LoginEvent, LoginSideEffect> machine = new LoginStore().store;
        assertSame(LoginState.InitialState.INSTANCE, machine.getState());

        // From InitialState, OnLoginClicked moves to ValidateData with no side effect.
        assertNull(sideEffect(dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE)));
        assertTrue(machine.getState() instanceof LoginState.ValidateData);
        // Logging in from ValidateData asks to open the merge screen with the same old cart and
        // waits in PendingMergeCart.
        LoginSideEffect toMergeSheet = sideEffect(dispatch(machine, new LoginEvent.OnUserLoggedIn(OLD_CART, "7")));
        assertSame(OLD_CART, ((LoginSideEffect.NavigateToMergeCartScreen) toMergeSheet).getOldLoggedInUserCart());
        assertSame(LoginState.PendingMergeCart.INSTANCE, machine.getState());
        // The flag given here is kept as MergingCartAfterLogIn.merging.
        dispatch(machine, new LoginEvent.OnStartMergingCart(true));
        assertTrue(((LoginState.MergingCartAfterLogIn) machine.getState()).merging);
        dispatch(machine, LoginEvent.OnUserLoggedInAndCartMerged.INSTANCE);
        // The flow ends in MergeCompleted with hasNewChanges true.
        assertTrue(((LoginState.MergeCompleted) machine.getState()).getHasNewChanges());
    }

    @Test
    public void wrongPasswordShowsTheErrorAndAllowsAnotherTry() {
        StateMachine<LoginState, LoginEvent, LoginSideEffect> machine = new LoginStore().store;
        dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE);
        Status2 error = Status2.Loading.INSTANCE;

        // A data error during validation shows the same error object and returns to InitialState,
        // so another click is accepted.
        assertSame(error, ((LoginSideEffect.ShowDataError) sideEffect(dispatch(machine, new LoginEvent.OnDataError(error)))).getError());
        assertSame(LoginState.InitialState.INSTANCE, machine.getState());
        dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE);
        assertTrue(machine.getState() instanceof LoginState.ValidateData);
    }

    @Test
    public void failedMergeGoesBackToPendingMerge() {
        StateMachine<LoginState, LoginEvent, LoginSideEffect> machine = new LoginStore().store;
        dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE);
        dispatch(machine, new LoginEvent.OnUserLoggedIn(OLD_CART, "7"));
        dispatch(machine, new LoginEvent.OnStartMergingCart(false));

        // A data error while merging shows the error and returns to PendingMergeCart, not to the
        // start.
        assertTrue(sideEffect(dispatch(machine, new LoginEvent.OnDataError(Status2.Offline.INSTANCE))) instanceof LoginSideEffect.ShowDataError);
        assertSame(LoginState.PendingMergeCart.INSTANCE, machine.getState());
    }

    @Test
    public void unverifiedAccountKeepsThePhoneForVerification() {
        StateMachine<LoginState, LoginEvent, LoginSideEffect> machine = new LoginStore().store;
        dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE);
        dispatch(machine, new LoginEvent.OnUserUnverified("0501234567"));

        // The phone number passed with OnUserUnverified is kept in the UserUnVerified state.
        assertEquals("0501234567", ((LoginState.UserUnVerified) machine.getState()).getPhoneNumber());
        // UserUnVerified refuses another login click.
        assertTrue(dispatch(machine, LoginEvent.OnLoginClicked.INSTANCE) instanceof StateMachine.Transition.Invalid);
    }
}
