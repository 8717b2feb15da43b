/*
 * Moves the scanner from LoadingProduct to LoadingEmptyContent when an OnNoProductFound event
 * arrives. NoProductFoundHandler dispatches that event before it starts loading categories and
 * best sellers. By the time that load reports success or failure, the store is therefore in
 * LoadingEmptyContent, whose reducers handle both outcomes.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingProductNotFoundReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingProduct loadingProduct = (SearchProductsByScannerStates.LoadingProduct) state;
        SearchProductsByScannerEvents.OnNoProductFound noProductFound = (SearchProductsByScannerEvents.OnNoProductFound) event;
        w.e.q(loadingProduct, "$this$on");
        w.e.q(noProductFound, "it");
        // The event's contents are not read here; the sku that EmptyResults needs arrives later in
        // the OnEmptyResults event.
        return this.stateScope.transitionTo(loadingProduct, SearchProductsByScannerStates.LoadingEmptyContent.INSTANCE, null);
    }

    public LoadingProductNotFoundReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
