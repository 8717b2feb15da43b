/*
 * Builds the product-info state machine once per instance. The constructor runs
 * ProductInfoStoreInit against a fresh StoreBuilder and checks that an initial state was set. It
 * then packs the builder's initial state, state definitions and listeners into a StoreConfig for a
 * new Store2.
 */
package app.productinfo;

import kotlin.collections.CollectionsKt;
import collections.MapBuilder;
import com.solretro.features.product_info.ProductInfoEvent;
import com.solretro.features.product_info.ProductInfoSideEffect;
import com.solretro.features.product_info.ProductInfoState;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class ProductInfoStore {
    public final Store2<ProductInfoState, ProductInfoEvent, ProductInfoSideEffect> store;

    public ProductInfoStore() {
        Store2.StoreBuilder storeBuilder = new Store2.StoreBuilder(null);
        ProductInfoStoreInit productInfoStoreInit = ProductInfoStoreInit.INSTANCE;
        Intrinsics.checkNotNullParameter(productInfoStoreInit, "init");
        productInfoStoreInit.invoke(storeBuilder);
        Object obj = storeBuilder.initialState;
        // A builder whose init left the initial state unset cannot build a store, so construction
        // fails with IllegalArgumentException.
        if (obj == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required value was null.".toString());
            throw illegalArgumentException;
        }
        this.store = new Store2(new Store2.StoreConfig(obj, MapBuilder.toMap(storeBuilder.stateDefinitions), CollectionsKt.toList(storeBuilder.listeners)), null);
    }
}
