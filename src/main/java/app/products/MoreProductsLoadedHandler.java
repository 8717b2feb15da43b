/*
 * Ends a load-more by going from LoadingMoreProducts back to ProductsLoaded. The new state uses
 * the screen data carried by the event, which replaces what the loading state held.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

public final class MoreProductsLoadedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> reducer;

    public MoreProductsLoadedHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        reducer = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object event) {
        ProductsState.LoadingMoreProducts on = (ProductsState.LoadingMoreProducts) o;
        ProductsEvent.OnMoreProductsLoaded any = (ProductsEvent.OnMoreProductsLoaded) event;
        w.e.q(on, "$this$on");
        w.e.q(any, "event");
        // Unlike the error path, which keeps on.productsScreenData, this takes
        // any.productsScreenData. The event must therefore carry everything the screen should show
        // afterwards, not just the newly fetched part.
        return reducer.b(on, new ProductsState.ProductsLoaded(any.productsScreenData), null);
    }
}
