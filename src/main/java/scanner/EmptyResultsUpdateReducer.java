/*
 * Handles an OnProductsUpdated event while the scanner screen is in EmptyResults by building a
 * fresh EmptyResults that takes the event's best sellers. The scanned sku and the categories are
 * copied over from the current state, and no side effect is emitted, so only the product list
 * differs between the old and new state.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class EmptyResultsUpdateReducer extends um.j_2 implements tm.p_2 {
    /**
     * State builder through which the transition is made; it is the one this reducer was
     * registered on.
     */
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.EmptyResults> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.EmptyResults emptyResults = (SearchProductsByScannerStates.EmptyResults) state;
        SearchProductsByScannerEvents.OnProductsUpdated productsUpdated = (SearchProductsByScannerEvents.OnProductsUpdated) event;
        w.e.q(emptyResults, "$this$on");
        w.e.q(productsUpdated, "event");
        // A new EmptyResults is built instead of changing the current one. The null last argument
        // means no side effect, where the error reducers pass ShowError.
        return this.stateScope.transitionTo(emptyResults, new SearchProductsByScannerStates.EmptyResults(emptyResults.sku, productsUpdated.bestSellers, emptyResults.categories), null);
    }

    public EmptyResultsUpdateReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.EmptyResults> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
