/*
 * Handles a load request after products have loaded. invoke casts the current state and passes it
 * to b on the builder, together with the shared EmptyLoadingProducts singleton and null. The event
 * itself is ignored.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * ProductsLoaded + OnLoadProductsEvent: go back to EmptyLoadingProducts.
 */
public final class LoadedOnLoadHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast throws ClassCastException for any state other than ProductsLoaded.
        ProductsState.ProductsLoaded loaded = (ProductsState.ProductsLoaded) state;
        return stateBuilder.b(loaded, ProductsState.EmptyLoadingProducts.INSTANCE, null);
    }

    public LoadedOnLoadHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
