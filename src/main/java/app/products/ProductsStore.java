/*
 * Builds the products screen's state machine once per instance: ProductsStoreInit fills a new
 * StoreBuilder, and the initial state, handlers and middleware gathered there form the StoreConfig
 * of the Store2 held in state.
 */
package app.products;

import app.statemachine.Store2;
import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ProductsStore {
    public final Store2<ProductsState, ProductsEvent, ProductsSideEffect> state;

    {
        Function1 init = ProductsStoreInit.INSTANCE;
        Intrinsics.checkNotNullParameter(init, "init");
        Store2.StoreBuilder builder = new Store2.StoreBuilder(null);
        // This must run before initialState is read, since it is what sets that value (to
        // Uninitialized); with no initial state the store is not built and
        // IllegalArgumentException is thrown.
        init.invoke(builder);
        
        Object initialState = builder.initialState;
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }

        Map handlersMap = im.a0_2.a3(builder.handlers);
        List middlewareList = im.q_2.X3(builder.middleware);
        Store2.StoreConfig config = new Store2.StoreConfig(initialState, handlersMap, middlewareList);
        this.state = new Store2<>(config, null);
    }
}
