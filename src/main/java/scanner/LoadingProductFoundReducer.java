/*
 * Moves the scanner from LoadingProduct to ProductFound when an OnProductLoadedEvent arrives and
 * stores the event's sku in the new state. ScannerProductLoadObserver with kind 3 dispatches this
 * event for the value emitted by the product-existence check, so that value becomes the found
 * product's sku. No side effect accompanies the transition.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingProductFoundReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.LoadingProduct loadingProduct = (SearchProductsByScannerStates.LoadingProduct) state;
        SearchProductsByScannerEvents.OnProductLoadedEvent productLoaded = (SearchProductsByScannerEvents.OnProductLoadedEvent) event;
        w.e.q(loadingProduct, "$this$on");
        w.e.q(productLoaded, "event");
        // Unlike the loading states, ProductFound is built new for each event because it carries
        // the sku.
        return this.stateScope.transitionTo(loadingProduct, new SearchProductsByScannerStates.ProductFound(productLoaded.sku), null);
    }

    public LoadingProductFoundReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
