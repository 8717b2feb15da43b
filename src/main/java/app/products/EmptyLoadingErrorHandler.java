/*
 * Handles the error event on the empty-loading state. invoke casts the incoming state and event to
 * their concrete types. It then passes three values to b on the builder given at construction: the
 * current state, a new ErrorLoadingProducts holding the event's error, and null.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

/**
 * EmptyLoadingProducts + OnLoadingError: transition to ErrorLoadingProducts with the event's error.
 */
public final class EmptyLoadingErrorHandler extends um.j_2 implements tm.p_2 {
    /**
     * Builder that EmptyLoadingStateConfig passes in when it creates this handler; invoke returns
     * what its b call yields.
     */
    public final eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        // These casts throw ClassCastException if the handler is called with any other state or
        // event type.
        ProductsState.EmptyLoadingProducts loading = (ProductsState.EmptyLoadingProducts) state;
        ProductsEvent.OnLoadingError loadingError = (ProductsEvent.OnLoadingError) event;
        return stateBuilder.b(loading, new ProductsState.ErrorLoadingProducts(loadingError.error), null);
    }

    public EmptyLoadingErrorHandler(eg.r_2.b_2<ProductsState, ProductsEvent, ProductsSideEffect>.a_2<ProductsState.EmptyLoadingProducts> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
