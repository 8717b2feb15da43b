/*
 * Owns the FAQs state machine, built once in the constructor. It runs FaqsStoreInitializer on a
 * fresh builder, then packs the builder's initial state, per-state handlers and middlewares into a
 * StoreConfig.
 */
package app.features.faqs;

import com.solretro.features.faqs.FAQsEvent;
import com.solretro.features.faqs.FAQsState;

import app.statemachine.SideEffect;
import app.statemachine.Store2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import w.Intrinsics;

public final class FaqsStore {
    public final Store2<FAQsState, FAQsEvent, SideEffect> store;

    // Builds the FAQs state graph; an initial state is required.
    public FaqsStore() {
        FaqsStoreInitializer init = FaqsStoreInitializer.instance;
        Intrinsics.checkNotNullParameter(init, "init");
        Store2.StoreBuilder storeBuilder = new Store2.StoreBuilder(null);
        init.invoke(storeBuilder);
        // A missing initial state raises IllegalArgumentException instead of producing a store.
        Object obj = storeBuilder.initialState;
        if (obj != null) {
            // toMap and toList copy the builder's collections, so later changes to the builder do
            // not reach the store.
            this.store = new Store2<>(new Store2.StoreConfig(obj, MapsKt.toMap(storeBuilder.stateBuilders), CollectionsKt.toList(storeBuilder.middlewares)), null);
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }
}
