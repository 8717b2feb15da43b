/*
 * Drives the wish list state machine from WishListStateMachine directly, without a view model,
 * through dispatch(). dispatch() asks for a transition from the current state and stores the
 * target state only when the transition is Valid. The first test walks from UnInitialized through
 * loading to not-logged-in, and back to loading. The second covers a failed load and a retry, then
 * a success and an update, and ends with an event the success state refuses.
 */
package app.features.wishlist;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.wishlist.WishListEvent;
import com.solretro.features.wishlist.WishListSideEffect;
import com.solretro.features.wishlist.WishListState;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.Product;
import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class WishListStateMachineTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<WishListState, WishListEvent, WishListSideEffect> dispatch(
            StateMachine<WishListState, WishListEvent, WishListSideEffect> machine, WishListEvent event) {
        // The transition is computed from the state held in stateRef at the moment of the call.
        StateMachine.Transition<WishListState, WishListEvent, WishListSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            // Only a Valid transition moves the machine; an Invalid one leaves stateRef as it was.
            machine.stateRef.set(((StateMachine.Transition.Valid<WishListState, WishListEvent, WishListSideEffect>) transition).toState);
        }
        // The transition is returned so a test can check whether an event was refused.
        return transition;
    }

    @Test
    public void loggedOutUserSeesTheLoginRowAndALaterLoadStartsAgain() {
        // Each test builds its own machine, so no state is shared between tests.
        StateMachine<WishListState, WishListEvent, WishListSideEffect> machine = new WishListStateMachine().store;
        assertSame(WishListState.UnInitialized.INSTANCE, machine.getState());

        dispatch(machine, WishListEvent.OnStartLoading.INSTANCE);
        assertSame(WishListState.LoadingData.INSTANCE, machine.getState());
        dispatch(machine, WishListEvent.OnNotLoggedInUser.INSTANCE);
        assertSame(WishListState.NotLoggedInUser.INSTANCE, machine.getState());

        // NotLoggedInUser accepts OnStartLoading, so a later load starts over from LoadingData.
        dispatch(machine, WishListEvent.OnStartLoading.INSTANCE);
        assertSame(WishListState.LoadingData.INSTANCE, machine.getState());
    }

    @Test
    public void aFailedLoadKeepsItsErrorAndRetriesThenUpdatesReplaceTheList() {
        StateMachine<WishListState, WishListEvent, WishListSideEffect> machine = new WishListStateMachine().store;
        dispatch(machine, WishListEvent.OnStartLoading.INSTANCE);
        // Any Status2 instance works here; the assertion checks by identity that the same object
        // is kept.
        Status2 error = Status2.Loading.INSTANCE;
        dispatch(machine, new WishListEvent.OnLoadingFailed(error));
        // The cast would throw if the failure had not moved the machine to LoadingDataFailed.
        assertSame(error, ((WishListState.LoadingDataFailed) machine.getState()).error);

        dispatch(machine, WishListEvent.OnStartLoading.INSTANCE);
        List<Product> loaded = Collections.emptyList();
        dispatch(machine, new WishListEvent.OnLoadingSuccess(loaded));
        assertSame(loaded, ((WishListState.LoadingDataSuccess) machine.getState()).data);

        List<Product> filtered = Collections.emptyList();
        // OnProductsUpdated is accepted in LoadingDataSuccess and stays in that state, holding the
        // list it carries.
        dispatch(machine, new WishListEvent.OnProductsUpdated(filtered));
        assertSame(filtered, ((WishListState.LoadingDataSuccess) machine.getState()).data);

        // An event the success state does not handle is refused and leaves the list shown.
        assertTrue(dispatch(machine, WishListEvent.OnNotLoggedInUser.INSTANCE) instanceof StateMachine.Transition.Invalid);
    }
}
