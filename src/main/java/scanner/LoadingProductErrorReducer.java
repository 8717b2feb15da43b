/*
 * While a scanned code is being looked up, an OnLoadingError event returns the screen to Scanning
 * and emits a ShowError side effect with the event's error. It mirrors
 * LoadingEmptyContentErrorReducer, so a failure in either loading phase ends the same way.
 * NoProductFoundHandler dispatches this event when the lookup fails with a Status2 that is not a
 * Notice.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingProductErrorReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingProduct loadingProduct = (SearchProductsByScannerStates.LoadingProduct) state;
        SearchProductsByScannerEvents.OnLoadingError loadingError = (SearchProductsByScannerEvents.OnLoadingError) event;
        w.e.q(loadingProduct, "$this$on");
        w.e.q(loadingError, "event");
        // Scanning carries no data, so the error reaches the screen only through the side effect.
        return this.stateScope.transitionTo(loadingProduct, SearchProductsByScannerStates.Scanning.INSTANCE, new SearchProductsByScannerSideEffect.ShowError(loadingError.error));
    }

    public LoadingProductErrorReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
