/*
 * Configures the LoadingEmptyContent state of the scanner store by registering two reducers on the
 * state builder it is given. OnEmptyResults goes to LoadingEmptyContentReducer and OnLoadingError
 * goes to LoadingEmptyContentErrorReducer. Each reducer is built with that same builder so its
 * transition runs through it. INSTANCE has no fields, so one object can configure any store.
 */
package scanner;

import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerSideEffect;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerStates;

import app.statemachine.Store2;

public final class LoadingEmptyContentStateBuilder extends um.j_2 implements tm.l_2 {
    public static final LoadingEmptyContentStateBuilder INSTANCE = new LoadingEmptyContentStateBuilder();

    @Override
    public final Object invoke(Object value) {
        Store2.StoreBuilder<SearchProductsByScannerStates, SearchProductsByScannerEvents, SearchProductsByScannerSideEffect>.StateBuilder<SearchProductsByScannerStates.LoadingEmptyContent> stateBuilder = (Store2.StoreBuilder.StateBuilder) value;
        w.e.q(stateBuilder, "$this$state");
        LoadingEmptyContentReducer loadingEmptyContentReducer = new LoadingEmptyContentReducer(stateBuilder);
        // Events are matched by class, and every EventKey in these builders passes null as its
        // second argument.
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnEmptyResults.class, null), loadingEmptyContentReducer);
        LoadingEmptyContentErrorReducer loadingEmptyContentErrorReducer = new LoadingEmptyContentErrorReducer(stateBuilder);
        stateBuilder.on(new Store2.EventKey(SearchProductsByScannerEvents.OnLoadingError.class, null), loadingEmptyContentErrorReducer);
        return kotlin.Unit.INSTANCE;
    }

    public LoadingEmptyContentStateBuilder() {
        super(1);
    }

}
