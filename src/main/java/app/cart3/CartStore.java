/*
 * Builds the cart's state-machine store once per instance: CartStoreConfigurer fills a fresh
 * Store2 builder with the initial state and per-state handlers, and the builder's handler map and
 * listener list are turned into a StoreConfig that backs the public store field.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class CartStore {
    public final Store2<CartState, CartEvent, CartSideEffect> store;

    public CartStore() {
        Function1 init = CartStoreConfigurer.INSTANCE;
        Intrinsics.checkNotNullParameter(init, "init");
        Store2.StoreBuilder storeBuilder = new Store2.StoreBuilder(null);
        init.invoke(storeBuilder);

        Object initialState = storeBuilder.initialState;
        // The configurer must set an initial state; if it does not, construction fails with
        // IllegalArgumentException rather than building a store with no start state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateHandlers = MapsKt.toMap(storeBuilder.stateHandlers);
        List eventListeners = CollectionsKt.toList(storeBuilder.eventListeners);
        Store2.StoreConfig config = new Store2.StoreConfig(
                initialState,
                stateHandlers,
                eventListeners);

        this.store = new Store2(config, null);
    }
}
