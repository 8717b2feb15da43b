/*
 * Drives the More screen's state machine taken straight from MoreStore, with no view model, and
 * checks which state each event leaves it in. Each test builds a fresh store, so no state carries
 * over between tests. dispatch only moves the state and returns the transition; it runs no side
 * effects.
 */
package app.more;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.core.model.SolretroUser;
import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreSideEffect;
import com.solretro.features.more.MoreState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class MoreStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<MoreState, MoreEvent, MoreSideEffect> dispatch(
            StateMachine<MoreState, MoreEvent, MoreSideEffect> machine, MoreEvent event) {
        // The transition is computed from the state in stateRef, and only a Valid one is written
        // back. An Invalid transition therefore leaves the state as it was. The transition is
        // returned so tests can check its kind.
        StateMachine.Transition<MoreState, MoreEvent, MoreSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<MoreState, MoreEvent, MoreSideEffect>) transition).toState);
        }
        return transition;
    }

    /**
     * Shared user object. The test compares it by identity, so the LoggedInUser state must carry
     * this very instance.
     */
    private static final SolretroUser USER =
            new SolretroUser("Mona", "Adel", "0501234567", "mona@example.com", null, Collections.emptyList(), 7L);

    @Test
    public void loadedProfileIsShownUntilLogOut() {
        StateMachine<MoreState, MoreEvent, MoreSideEffect> machine = new MoreStore().store;

        // Refresh moves the fresh machine into LoadingUser, and the loaded user is accepted from
        // that state.
        dispatch(machine, MoreEvent.OnRefreshUser.INSTANCE);
        assertSame(MoreState.LoadingUser.INSTANCE, machine.getState());
        dispatch(machine, new MoreEvent.OnLoggedInUser(USER, null));
        assertSame(USER, ((MoreState.LoggedInUser) machine.getState()).getUser());
        dispatch(machine, MoreEvent.OnUserLogOut.INSTANCE);
        assertSame(MoreState.NotLoggedInUser.INSTANCE, machine.getState());
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryLoadsAgain() {
        StateMachine<MoreState, MoreEvent, MoreSideEffect> machine = new MoreStore().store;
        dispatch(machine, MoreEvent.OnRefreshUser.INSTANCE);

        // An error while loading gives an Error state that holds the exact Status2 instance passed
        // in. Refreshing from there goes back to LoadingUser.
        dispatch(machine, new MoreEvent.OnError(Status2.Offline.INSTANCE));
        assertSame(Status2.Offline.INSTANCE, ((MoreState.Error) machine.getState()).getError());
        dispatch(machine, MoreEvent.OnRefreshUser.INSTANCE);
        assertSame(MoreState.LoadingUser.INSTANCE, machine.getState());
    }

    @Test
    public void guestGetsTheLoginPanelAndCannotLogOut() {
        StateMachine<MoreState, MoreEvent, MoreSideEffect> machine = new MoreStore().store;

        dispatch(machine, MoreEvent.NotLoggedInUser.INSTANCE);
        assertSame(MoreState.NotLoggedInUser.INSTANCE, machine.getState());
        // From NotLoggedInUser, log-out has no transition, so dispatch returns Invalid and the
        // state stays NotLoggedInUser.
        assertTrue(dispatch(machine, MoreEvent.OnUserLogOut.INSTANCE) instanceof StateMachine.Transition.Invalid);
    }
}
