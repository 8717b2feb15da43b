/*
 * Registers the handlers of the ProductsLoaded state on the given state builder. Four events are
 * covered: products updated, load products, products loaded and load-more clicked. Each handler is
 * built around that same builder and keyed by its event class. One shared instance is kept in the
 * static field instance.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;

public final class ProductsListingStateConfig extends um.j_2 implements tm.l_2 {
    public static final ProductsListingStateConfig instance;

    static {
        instance = new ProductsListingStateConfig();
    }

    public ProductsListingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        // Every handler created below gets this same builder, so each one produces its transitions
        // through it.
        eg.r_2.b_2.a_2 state = (eg.r_2.b_2.a_2) stateBuilder;
        w.e.q(state, "$this$state");
        LoadedProductsUpdateHandler loadedProductsUpdateHandler = new LoadedProductsUpdateHandler(state);
        // Each key pairs an event class with null and is passed along with its handler. The
        // OnMoreProductsLoaded, OnLoadingError and OnProductsUpdated handlers for
        // LoadingMoreProducts take another builder type and are not registered here.
        eg.r_2.c_2 eventKey = new eg.r_2.c_2<>(ProductsEvent.OnProductsUpdated.class, null);
        state.a(eventKey, loadedProductsUpdateHandler);
        LoadedOnLoadHandler onLoadedProductsEventHandler = new LoadedOnLoadHandler(state);
        eg.r_2.c_2 eventKey2 = new eg.r_2.c_2<>(ProductsEvent.OnLoadProductsEvent.class, null);
        state.a(eventKey2, onLoadedProductsEventHandler);
        ProductsLoadedHandler loadedProductsHandler = new ProductsLoadedHandler(state);
        eg.r_2.c_2 eventKey3 = new eg.r_2.c_2<>(ProductsEvent.OnProductsLoaded.class, null);
        state.a(eventKey3, loadedProductsHandler);
        LoadingMoreClickedHandler loadingMoreHandler = new LoadingMoreClickedHandler(state);
        eg.r_2.c_2 eventKey4 = new eg.r_2.c_2<>(ProductsEvent.OnLoadingMoreProductsClicked.class, null);
        state.a(eventKey4, loadingMoreHandler);
        return kotlin.Unit.INSTANCE;
    }
}
