/*
 * Moves the scanner from Scanning to the LoadingProduct singleton when an OnLoadProductEvent
 * arrives, with no side effect. ScannerProductLoadObserver dispatches that event for each scanned
 * barcode just before it starts the existence check. The store is therefore in LoadingProduct when
 * the check's result events arrive.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class ScanningToLoadingProductReducer extends um.j_2 implements tm.p_2 {
    public final Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.Scanning> stateScope;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchProductsByScannerStates.Scanning scanning = (SearchProductsByScannerStates.Scanning) state;
        SearchProductsByScannerEvents.OnLoadProductEvent loadProductEvent = (SearchProductsByScannerEvents.OnLoadProductEvent) event;
        w.e.q(scanning, "$this$on");
        w.e.q(loadProductEvent, "it");
        // The event is a singleton and its contents are not read, so the target is always the same
        // LoadingProduct instance.
        return this.stateScope.transitionTo(scanning, SearchProductsByScannerStates.LoadingProduct.INSTANCE, null);
    }

    public ScanningToLoadingProductReducer(Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.Scanning> stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }

}
