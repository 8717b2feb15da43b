/*
 * Handles a repeated OnLoadProductEvent while a lookup is in progress by moving LoadingProduct to
 * the same LoadingProduct singleton, with no side effect. ScannerProductLoadObserver dispatches
 * OnLoadProductEvent for each barcode it receives, so a second scan before the first lookup
 * finishes lands here and the store stays in LoadingProduct.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingProductReloadReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingProduct loadingProduct = (SearchProductsByScannerStates.LoadingProduct) state;
        SearchProductsByScannerEvents.OnLoadProductEvent loadProductEvent = (SearchProductsByScannerEvents.OnLoadProductEvent) event;
        w.e.q(loadingProduct, "$this$on");
        w.e.q(loadProductEvent, "it");
        // Source and target are the same instance, so the state does not change even though the
        // transition goes through the builder.
        return this.stateScope.transitionTo(loadingProduct, SearchProductsByScannerStates.LoadingProduct.INSTANCE, null);
    }

    public LoadingProductReloadReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
