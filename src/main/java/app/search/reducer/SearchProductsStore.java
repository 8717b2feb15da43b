/*
 * Builds the search state machine for each SearchProductsStore. SearchProductsStoreInitializer
 * fills a fresh StoreBuilder, then the builder's initial state, state configs and middleware are
 * copied into a StoreConfig for Store2.
 */
package app.search.reducer;

import app.statemachine.Store2;
import app.statemachine.Store2.StoreBuilder;
import app.statemachine.Store2.StoreConfig;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsSideEffect;
import com.solretro.features.search.SearchProductsState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SearchProductsStore {
    public final Store2<SearchProductsState, SearchProductsEvent, SearchProductsSideEffect> store;

    public SearchProductsStore() {
        Function1<StoreBuilder, Unit> function1 = SearchProductsStoreInitializer.INSTANCE;
        StoreBuilder builder = new StoreBuilder(null);
        function1.invoke(builder);
        Object initialState = builder.initialState;
        // The initializer must have set an initial state by this point. If it has not,
        // construction fails with IllegalArgumentException instead of creating a store without
        // one.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The configs and middleware are copied into a new map and a new list, so later changes to
        // the builder do not reach the store.
        this.store = new Store2<>(new StoreConfig(initialState, MapsKt.toMap(builder.configs), CollectionsKt.toList(builder.middleware)), null);
    }
}
