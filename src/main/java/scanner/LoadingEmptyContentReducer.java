/*
 * Turns an OnEmptyResults event received in LoadingEmptyContent into the EmptyResults state. The
 * event's sku, best sellers and categories are copied straight into the new state, and no side
 * effect is emitted. After this, EmptyResultsUpdateReducer can replace the best sellers while
 * keeping the sku and categories set here.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingEmptyContentReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingEmptyContent> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingEmptyContent loadingEmptyContent = (SearchProductsByScannerStates.LoadingEmptyContent) state;
        SearchProductsByScannerEvents.OnEmptyResults onEmptyResults = (SearchProductsByScannerEvents.OnEmptyResults) event;
        w.e.q(loadingEmptyContent, "$this$on");
        w.e.q(onEmptyResults, "event");
        // The argument order is sku, best sellers, categories, the same order
        // EmptyResultsUpdateReducer uses for this constructor.
        return this.stateScope.transitionTo(loadingEmptyContent, new SearchProductsByScannerStates.EmptyResults(onEmptyResults.sku, onEmptyResults.bestSellers, onEmptyResults.categories), null);
    }

    public LoadingEmptyContentReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingEmptyContent> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
