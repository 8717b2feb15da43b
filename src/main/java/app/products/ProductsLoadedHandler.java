/*
 * Handles OnProductsLoaded while already in ProductsLoaded. The state stays ProductsLoaded but
 * takes the event's screen data in place of the current data, and no side effect is emitted.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

public final class ProductsLoadedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> reducer;

    public ProductsLoadedHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder) {
        super(2);
        reducer = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object event) {
        ProductsState.ProductsLoaded on = (ProductsState.ProductsLoaded) o;
        ProductsEvent.OnProductsLoaded any = (ProductsEvent.OnProductsLoaded)  event;
        w.e.q(on, "$this$on");
        w.e.q(any, "event");
        // A new state object is built on every event, even when the event's data equals what is
        // already shown.
        return this.reducer.b(on, new ProductsState.ProductsLoaded(any.productsScreenData), null);
    }
}
