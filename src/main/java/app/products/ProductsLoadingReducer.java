/*
 * Configures the products store's LoadingMoreProducts state, under which ProductsStoreInit
 * registers this INSTANCE: three event classes, OnProductsUpdated, OnMoreProductsLoaded and
 * OnLoadingError, are each bound to a handler constructed with this same state builder.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsLoadingReducer extends Lambda implements Function1 {
    public static final ProductsLoadingReducer INSTANCE = new ProductsLoadingReducer();

    public ProductsLoadingReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) p1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ProductsUpdatedHandler handler = new ProductsUpdatedHandler(stateBuilder);
        // Each key is built from one event class with null as its second argument, the same form
        // every key in this package uses.
        Store2.EventKey eventKey = new Store2.EventKey(ProductsEvent.OnProductsUpdated.class, null);
        stateBuilder.on(eventKey, handler);

        MoreProductsLoadedHandler moreHandler = new MoreProductsLoadedHandler(stateBuilder);
        eventKey = new Store2.EventKey(ProductsEvent.OnMoreProductsLoaded.class, null);
        stateBuilder.on(eventKey, moreHandler);

        LoadingErrorHandler errorHandler = new LoadingErrorHandler(stateBuilder);
        eventKey = new Store2.EventKey(ProductsEvent.OnLoadingError.class, null);
        stateBuilder.on(eventKey, errorHandler);

        return Unit.INSTANCE;
    }
}
