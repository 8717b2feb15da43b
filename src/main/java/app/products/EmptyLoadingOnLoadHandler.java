/*
 * Handles a repeated load request while products are already loading. invoke casts the state and
 * passes it to b on the builder, with the shared EmptyLoadingProducts singleton as the target and
 * null.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * EmptyLoadingProducts + OnLoadProductsEvent: stay in EmptyLoadingProducts.
 */
public final class EmptyLoadingOnLoadHandler extends um.j_2 implements tm.p_2 {
    /**
     * Builder passed in by EmptyLoadingStateConfig.
     */
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // The event is never read, and the target is the same singleton, so the state does not
        // change.
        ProductsState.EmptyLoadingProducts loading = (ProductsState.EmptyLoadingProducts) state;
        return stateBuilder.b(loading, ProductsState.EmptyLoadingProducts.INSTANCE, null);
    }

    public EmptyLoadingOnLoadHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
