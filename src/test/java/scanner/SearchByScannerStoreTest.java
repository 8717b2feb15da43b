/*
 * Drives the barcode-search state machine from SearchByScannerStore through its event flows,
 * without a view model. The first test covers a scan that finds a product: it reaches ProductFound
 * with the url key. After a reset, it covers a scan that finds none: the machine goes to
 * LoadingEmptyContent, then to EmptyResults carrying the scanned code and the best sellers, and a
 * reset returns it to Scanning. The second test checks that a lookup error puts the machine back
 * in Scanning and emits a ShowError side effect carrying the same Status2.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.Category;
import app.model.Product;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class SearchByScannerStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> dispatch(
            StateMachine<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> machine,
            SearchProductsByScannerEvents event) {
        // The transition is chosen from the state currently held in stateRef. Only a Valid one
        // updates the state, and either way it is returned, so callers can inspect side effects.
        StateMachine.Transition<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> transition =
                machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void aFoundCodeOpensTheProductAndAnUnknownCodeShowsTheBestSellersUntilReset() {
        StateMachine<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> machine = new SearchByScannerStore().store;
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, machine.getState());

        // The state after OnLoadProductEvent is not asserted; only the result of the loaded event
        // is.
        dispatch(machine, SearchProductsByScannerEvents.OnLoadProductEvent.INSTANCE);
        dispatch(machine, new SearchProductsByScannerEvents.OnProductLoadedEvent("milk-1l"));
        assertEquals("milk-1l", ((SearchProductsByScannerStates.ProductFound) machine.getState()).urlKey);
        // Leaves ProductFound before the second scan; the state this reset reaches is asserted
        // only at the end of the test.
        dispatch(machine, SearchProductsByScannerEvents.OnReset.INSTANCE);

        dispatch(machine, SearchProductsByScannerEvents.OnLoadProductEvent.INSTANCE);
        // An unknown code first leads to LoadingEmptyContent, a loading step until the fallback
        // lists arrive with OnEmptyResults.
        dispatch(machine, new SearchProductsByScannerEvents.OnNoProductFound("6221234567890"));
        assertSame(SearchProductsByScannerStates.LoadingEmptyContent.INSTANCE, machine.getState());
        // Empty lists are enough: assertSame below checks that the state keeps the very list
        // passed in, not a copy.
        List<Product> bestSellers = Collections.emptyList();
        List<Category> categories = Collections.emptyList();
        dispatch(machine, new SearchProductsByScannerEvents.OnEmptyResults("6221234567890", bestSellers, categories));
        SearchProductsByScannerStates.EmptyResults empty = (SearchProductsByScannerStates.EmptyResults) machine.getState();
        assertEquals("6221234567890", empty.sku);
        assertSame(bestSellers, empty.bestSellers);

        // A reset from EmptyResults returns to the initial Scanning instance, ready for another
        // scan.
        dispatch(machine, SearchProductsByScannerEvents.OnReset.INSTANCE);
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, machine.getState());
    }

    @Test
    public void aFailedLookupGoesBackToScanningAndShowsTheError() {
        StateMachine<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> machine = new SearchByScannerStore().store;
        dispatch(machine, SearchProductsByScannerEvents.OnLoadProductEvent.INSTANCE);
        // Any Status2 instance works; the test only checks that it is passed through unchanged.
        Status2 error = Status2.Loading.INSTANCE;
        StateMachine.Transition<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect> failed =
                dispatch(machine, new SearchProductsByScannerEvents.OnLoadingError(error));
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, machine.getState());
        // Cast to Valid, so an invalid transition would fail here with ClassCastException rather
        // than at an assertion.
        SearchProductsByScannerSideEffect effect = ((StateMachine.Transition.Valid<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>) failed).sideEffect;
        assertSame(error, ((SearchProductsByScannerSideEffect.ShowError) effect).error);
    }
}
