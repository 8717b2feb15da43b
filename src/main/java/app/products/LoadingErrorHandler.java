/*
 * Handles an OnLoadingError event while more products are loading. It goes back to ProductsLoaded
 * with the screen data the loading state already holds, so the list shown before the load is kept.
 * It also emits a ShowError side effect carrying the event's error.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

public final class LoadingErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> reducer;

    public LoadingErrorHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.LoadingMoreProducts> stateBuilder) {
        super(2);
        reducer = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object event) {
        ProductsState.LoadingMoreProducts on = (ProductsState.LoadingMoreProducts) o;
        ProductsEvent.OnLoadingError any = (ProductsEvent.OnLoadingError) event;
        w.e.q(on, "$this$on");
        w.e.q(any, "event");
        // The next state's data comes from the current state, not from the event; only the error
        // is taken from the event.
        return reducer.b(on, new ProductsState.ProductsLoaded(on.productsScreenData), new ProductsSideEffect.ShowError(any.error));
    }
}
