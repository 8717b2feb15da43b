/*
 * Handles the first load request. invoke casts the state to Uninitialized and passes it to b on
 * the builder, with the shared EmptyLoadingProducts singleton as the target and null. The event is
 * not read.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * Uninitialized + OnLoadProductsEvent: transition to EmptyLoadingProducts.
 */
public final class UninitializedOnLoadHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.Uninitialized> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast throws ClassCastException if any other state reaches this handler.
        ProductsState.Uninitialized uninitialized = (ProductsState.Uninitialized) state;
        return stateBuilder.b(uninitialized, ProductsState.EmptyLoadingProducts.INSTANCE, null);
    }

    public UninitializedOnLoadHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.Uninitialized> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
