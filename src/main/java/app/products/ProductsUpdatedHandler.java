/*
 * Handles OnProductsUpdated while more products are loading. The state stays LoadingMoreProducts
 * but takes the screen data from the event, and no side effect is emitted.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

public final class ProductsUpdatedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> reducer;

    public ProductsUpdatedHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        reducer = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object event) {
        ProductsState.LoadingMoreProducts on = (ProductsState.LoadingMoreProducts) o;
        ProductsEvent.OnProductsUpdated any = (ProductsEvent.OnProductsUpdated)  event;
        w.e.q(on, "$this$on");
        w.e.q(any, "event");
        // Staying in LoadingMoreProducts means a later OnMoreProductsLoaded or OnLoadingError
        // still finds the state its handler expects.
        return  reducer.b(on, new ProductsState.LoadingMoreProducts(any.productsScreenData), null);
    }
}
