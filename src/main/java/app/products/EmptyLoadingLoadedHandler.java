/*
 * Handles the loaded event on the empty-loading state. invoke casts the state and event to their
 * concrete types. It then gives b on the stored builder the current state, a new ProductsLoaded
 * wrapping the event's productsScreenData, and null.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * EmptyLoadingProducts + OnProductsLoaded: transition to ProductsLoaded with the loaded data.
 */
public final class EmptyLoadingLoadedHandler extends um.j_2 implements tm.p_2 {
    /**
     * Builder supplied by EmptyLoadingStateConfig when it creates this handler.
     */
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // A mismatched state or event type makes these casts throw ClassCastException.
        ProductsState.EmptyLoadingProducts loading = (ProductsState.EmptyLoadingProducts) state;
        ProductsEvent.OnProductsLoaded loaded = (ProductsEvent.OnProductsLoaded) event;
        return stateBuilder.b(loading, new ProductsState.ProductsLoaded(loaded.productsScreenData), null);
    }

    public EmptyLoadingLoadedHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
