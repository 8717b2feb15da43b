/*
 * Handles an update event while products are shown. invoke casts the state and event. It then
 * gives b on the builder the current state, a fresh ProductsLoaded built from the event's
 * productsScreenData, and null, so the old data is replaced rather than merged.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * ProductsLoaded + OnProductsUpdated: transition to ProductsLoaded with the updated data.
 */
public final class LoadedProductsUpdateHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts fail with ClassCastException if the handler is invoked with other types.
        ProductsState.ProductsLoaded loaded = (ProductsState.ProductsLoaded) state;
        ProductsEvent.OnProductsUpdated updated = (ProductsEvent.OnProductsUpdated) event;
        return stateBuilder.b(loaded, new ProductsState.ProductsLoaded(updated.productsScreenData), null);
    }

    public LoadedProductsUpdateHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
