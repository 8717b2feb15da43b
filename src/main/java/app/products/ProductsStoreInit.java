/*
 * Declares the products store: it starts in Uninitialized and gets one configuration block for
 * each of five state classes, namely Uninitialized, EmptyLoadingProducts, ProductsLoaded,
 * LoadingMoreProducts and ErrorLoadingProducts. ProductsStore runs this INSTANCE on a new
 * StoreBuilder before it reads the initial state back.
 */
package app.products;

import app.statemachine.Store2;
import com.solretro.features.products_listing.ProductsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsStoreInit extends Lambda implements Function1 {
    public static final ProductsStoreInit INSTANCE = new ProductsStoreInit();

    public ProductsStoreInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder storeBuilder = (Store2.StoreBuilder) p1;
        Intrinsics.checkNotNullParameter(storeBuilder, "$this$create");
        // ProductsStore throws IllegalArgumentException if this value is left null.
        storeBuilder.setInitialState(ProductsState.Uninitialized.INSTANCE);
        UninitializedStateConfig uninitializedHandler = UninitializedStateConfig.INSTANCE;
        // These keys wrap state classes rather than event classes, and a block's handlers cast
        // their state to the keyed class, as LoadProductsReducer does for ErrorLoadingProducts, so
        // each key must stay paired with its block.
        Store2.EventKey eventKey = new Store2.EventKey(ProductsState.Uninitialized.class, null);
        storeBuilder.on(eventKey, uninitializedHandler);

        EmptyLoadingStateConfig emptyLoadingHandler = EmptyLoadingStateConfig.INSTANCE;
        eventKey = new Store2.EventKey(ProductsState.EmptyLoadingProducts.class, null);
        storeBuilder.on(eventKey, emptyLoadingHandler);

        ProductsListingStateConfig listingHandler = ProductsListingStateConfig.instance;
        eventKey = new Store2.EventKey(ProductsState.ProductsLoaded.class, null);
        storeBuilder.on(eventKey, listingHandler);

        ProductsLoadingReducer moreLoadingHandler = ProductsLoadingReducer.INSTANCE;
        eventKey = new Store2.EventKey(ProductsState.LoadingMoreProducts.class, null);
        storeBuilder.on(eventKey, moreLoadingHandler);

        LoadProductsReducer loadErrorHandler = LoadProductsReducer.INSTANCE;
        eventKey = new Store2.EventKey(ProductsState.ErrorLoadingProducts.class, null);
        storeBuilder.on(eventKey, loadErrorHandler);

        return Unit.INSTANCE;
    }
}
