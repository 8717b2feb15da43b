/*
 * Configures the LoadingProduct state of the scanner store by registering one reducer for each of
 * four events on the given state builder. A repeated load request keeps the state, and a loaded
 * product leads to ProductFound. An error returns to Scanning with a ShowError, and a no-product
 * result leads to LoadingEmptyContent. Each reducer receives the same builder, and INSTANCE has no
 * fields of its own.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingProductStateBuilder extends um.j_2 implements tm.l_2 {
    public static final LoadingProductStateBuilder INSTANCE = new LoadingProductStateBuilder();

    @Override
    public final Object invoke(Object value) {
        Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingProduct> stateBuilder = (Store2.StoreBuilder.StateBuilder) value;
        w.e.q(stateBuilder, "$this$state");
        // Each of the four registrations uses a different event class, so no two keys here name
        // the same event.
        LoadingProductReloadReducer loadingProductReloadReducer = new LoadingProductReloadReducer(stateBuilder);
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnLoadProductEvent.class, null), loadingProductReloadReducer);
        LoadingProductFoundReducer loadingProductFoundReducer = new LoadingProductFoundReducer(stateBuilder);
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnProductLoadedEvent.class, null), loadingProductFoundReducer);
        LoadingProductErrorReducer loadingProductErrorReducer = new LoadingProductErrorReducer(stateBuilder);
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnLoadingError.class, null), loadingProductErrorReducer);
        LoadingProductNotFoundReducer loadingProductNotFoundReducer = new LoadingProductNotFoundReducer(stateBuilder);
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnNoProductFound.class, null), loadingProductNotFoundReducer);
        return kotlin.Unit.INSTANCE;
    }

    public LoadingProductStateBuilder() {
        super(1);
    }

}
