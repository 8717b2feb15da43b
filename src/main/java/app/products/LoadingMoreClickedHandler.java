/*
 * Handles a load-more click while products are shown by moving to LoadingMoreProducts with the
 * current screen data. From there, the handlers for OnMoreProductsLoaded, OnLoadingError and
 * OnProductsUpdated take over until the load ends.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

public final class LoadingMoreClickedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> reducer;

    public LoadingMoreClickedHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.ProductsLoaded> stateBuilder) {
        super(2);
        reducer = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object event) {
        ProductsState.ProductsLoaded on = (ProductsState.ProductsLoaded) o;
        ProductsEvent.OnLoadingMoreProductsClicked any = (ProductsEvent.OnLoadingMoreProductsClicked)  event;
        w.e.q(on, "$this$on");
        w.e.q(any, "it");
        // null stands where the error handler passes a ShowError, so this transition carries
        // nothing besides the new state.
        return reducer.b(on, new ProductsState.LoadingMoreProducts(on.productsScreenData), null);
    }
}
