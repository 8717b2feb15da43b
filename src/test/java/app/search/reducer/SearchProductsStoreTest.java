/*
 * Tests SearchProductsStore's state machine in two scenarios. In the first, the query text is
 * carried through suggestion loading and product loading. In the second, a failed first load keeps
 * both the query and the error. In both, OnStartTyping resets to Uninitialized. Each test builds
 * its own store, and dispatch applies only Valid transitions.
 */
package app.search.reducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class SearchProductsStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> dispatch(
            StateMachine<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> machine,
            SearchProductsEvent event) {
        StateMachine.Transition<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void aSearchFromTheSuggestionsLoadsProductsAndTypingStartsOver() {
        StateMachine<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> machine = new SearchProductsStore().store;
        assertSame(SearchProductsState.Uninitialized.INSTANCE, machine.getState());

        // Suggestions load for the partial text. The product load then takes the full query, which
        // replaces the partial one in the state.
        dispatch(machine, new SearchProductsEvent.OnLoadSuggestions("mil"));
        assertEquals("mil", ((SearchProductsState.LoadingSuggestions) machine.getState()).query);
        dispatch(machine, new SearchProductsEvent.OnLoadProductsEvent("milk"));
        assertEquals("milk", ((SearchProductsState.EmptyLoadingProducts) machine.getState()).query);

        // Typing again drops the loading state and its query, returning to the same Uninitialized
        // instance the store starts with.
        dispatch(machine, SearchProductsEvent.OnStartTyping.INSTANCE);
        assertSame(SearchProductsState.Uninitialized.INSTANCE, machine.getState());
    }

    @Test
    public void aFailedFirstLoadKeepsTheQueryAndErrorUntilTypingStartsOver() {
        StateMachine<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> machine = new SearchProductsStore().store;
        // A product search can start straight from Uninitialized, with no suggestions step first.
        dispatch(machine, new SearchProductsEvent.OnLoadProductsEvent("rice"));
        Status2 error = Status2.Loading.INSTANCE;
        dispatch(machine, new SearchProductsEvent.OnLoadingError(error));
        // ErrorLoadingProducts holds both the query and the exact error instance that was
        // dispatched.
        SearchProductsState.ErrorLoadingProducts failed = (SearchProductsState.ErrorLoadingProducts) machine.getState();
        assertEquals("rice", failed.query);
        assertSame(error, failed.error);

        // From the error state, typing is a Valid transition back to Uninitialized.
        assertTrue(dispatch(machine, SearchProductsEvent.OnStartTyping.INSTANCE) instanceof StateMachine.Transition.Valid);
        assertSame(SearchProductsState.Uninitialized.INSTANCE, machine.getState());
    }
}
