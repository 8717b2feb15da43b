/*
 * Configures how the products store reacts in the error-loading state: an OnLoadProductsEvent
 * moves it to EmptyLoadingProducts. ProductsStoreInit registers the shared INSTANCE under the
 * ErrorLoadingProducts state key, which is what lets the handler below cast its state to that
 * class.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsState;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadProductsReducer extends Lambda implements Function1 {
    public static final LoadProductsReducer INSTANCE = new LoadProductsReducer();

    public LoadProductsReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) p1;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        Store2.EventKey eventKey = new Store2.EventKey(ProductsEvent.OnLoadProductsEvent.class, null);
        stateBuilder.on(eventKey, (stateValue, eventValue) -> {
            // This cast holds only while the block stays registered for ErrorLoadingProducts;
            // under another state key it would throw ClassCastException.
            ProductsState.ErrorLoadingProducts errorState = (ProductsState.ErrorLoadingProducts) stateValue;
            ProductsEvent.OnLoadProductsEvent event = (ProductsEvent.OnLoadProductsEvent) eventValue;
            Intrinsics.checkNotNullParameter(errorState, "$this$on");
            Intrinsics.checkNotNullParameter(event, "it");

            Object stateObj = stateBuilder.transitionTo(errorState, ProductsState.EmptyLoadingProducts.INSTANCE, null);
            return stateObj;
        });
        // The block's work is the registration above; Unit is returned only to satisfy Function1.
        return Unit.INSTANCE;
    }
}
