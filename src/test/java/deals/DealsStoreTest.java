/*
 * Drives the deals state machine from DealsStore by hand. It checks that a first load goes to
 * LoadingEmpty and that an error event stores its Status2 in the Error state. It also checks that
 * loading again from Error goes back to LoadingEmpty. dispatch applies only the state change of a
 * valid transition and ignores side effects, so no view model or network is involved.
 */
package deals;

import static org.junit.Assert.assertSame;

import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsSideEffect;
import com.solretro.features.deals.DealsStates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class DealsStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static void dispatch(StateMachine<DealsStates, DealsEvents, DealsSideEffect> machine, DealsEvents event) {
        // Looks up the transition for the state currently held in stateRef. An invalid transition
        // leaves stateRef untouched, so a wrong flow shows up in the following assertion.
        StateMachine.Transition<DealsStates, DealsEvents, DealsSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<DealsStates, DealsEvents, DealsSideEffect>) transition).toState);
        }
    }

    @Test
    public void aFailedFirstLoadShowsTheErrorAndRetryLoadsAgain() {
        StateMachine<DealsStates, DealsEvents, DealsSideEffect> machine = new DealsStore().store;
        assertSame(DealsStates.Uninitialized.INSTANCE, machine.getState());

        dispatch(machine, DealsEvents.OnLoadDeals.INSTANCE);
        assertSame(DealsStates.LoadingEmpty.INSTANCE, machine.getState());
        // Any Status2 will do; assertSame below checks that this very instance is carried into the
        // Error state.
        Status2 error = Status2.Loading.INSTANCE;
        dispatch(machine, new DealsEvents.OnError(error));
        assertSame(error, ((DealsStates.Error) machine.getState()).error);

        // From Error, a new load is a valid transition back to LoadingEmpty, which is the retry
        // path.
        dispatch(machine, DealsEvents.OnLoadDeals.INSTANCE);
        assertSame(DealsStates.LoadingEmpty.INSTANCE, machine.getState());
    }
}
