/*
 * Builds the categories state machine: CategoriesStoreInit fills a fresh builder, then the
 * builder's initial state, state table and listeners are frozen into a StoreConfig that backs the
 * Store2. Construction fails if no initial state was set.
 */
package app.categories;

import com.solretro.features.categories.CategoriesEvent;
import com.solretro.features.categories.CategoriesSideEffect;
import com.solretro.features.categories.CategoriesState;

import app.statemachine.Store2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CategoriesStore {
    public final Store2<CategoriesState, CategoriesEvent, CategoriesSideEffect> store;

    public CategoriesStore() {
        Function1 init = CategoriesStoreInit.INSTANCE;
        Store2.StoreBuilder storeBuilder = new Store2.StoreBuilder<>(null);
        init.invoke(storeBuilder);
        Object initialState = storeBuilder.initialState;
        if (initialState != null) {
            // toMap and toList copy, so later changes to the builder cannot reach the running
            // store.
            Map map = MapsKt.toMap(storeBuilder.states);
            List list = CollectionsKt.toList(storeBuilder.listeners);
            Store2.StoreConfig config = new Store2.StoreConfig<>(initialState, map, list);
            this.store = new Store2<>(config, null);
            return;
        }
        // Reached only when initialState stayed null; thrown as IllegalArgumentException.
        String message = "Required value was null.".toString();
        throw new IllegalArgumentException(message);
    }
}
