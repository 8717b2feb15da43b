/*
 * Configures the Scanning state of the scanner store with one reducer, so an OnLoadProductEvent
 * moves the screen to LoadingProduct. Both error reducers return the store to this state, after
 * which the next scanned barcode starts a new lookup through the same event. INSTANCE has no
 * fields, so one object serves every store.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class ScanningStateBuilder extends um.j_2 implements tm.l_2 {
    public static final ScanningStateBuilder INSTANCE = new ScanningStateBuilder();

    @Override
    public final Object invoke(Object value) {
        Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.Scanning> stateBuilder = (Store2.StoreBuilder.StateBuilder) value;
        w.e.q(stateBuilder, "$this$state");
        ScanningToLoadingProductReducer scanningToLoadingProductReducer = new ScanningToLoadingProductReducer(stateBuilder);
        // OnLoadProductEvent is the only event this builder registers for Scanning.
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnLoadProductEvent.class, null), scanningToLoadingProductReducer);
        return kotlin.Unit.INSTANCE;
    }

    public ScanningStateBuilder() {
        super(1);
    }

}
