/*
 * Wires the handlers for the empty-loading state. invoke casts its argument to the builder type
 * and works through three event classes: error, load request and loaded products. For each one it
 * creates a handler bound to that builder, then calls a with a key built from the event class and
 * null, plus the handler. It returns Kotlin's Unit.
 */
package app.products;

import com.solretro.features.products_listing.ProductsEvent;

/**
 * Transitions of the EmptyLoadingProducts state: loading error, reload and loaded products.
 */
public final class EmptyLoadingStateConfig extends um.j_2 implements tm.l_2 {
    /**
     * The config has no fields, so this one shared object serves every call.
     */
    public static final EmptyLoadingStateConfig INSTANCE = new EmptyLoadingStateConfig();

    @Override
    public final Object invoke(Object builder) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;
        EmptyLoadingErrorHandler errorHandler = new EmptyLoadingErrorHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ProductsEvent.OnLoadingError.class, null), errorHandler);
        EmptyLoadingOnLoadHandler onLoadHandler = new EmptyLoadingOnLoadHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ProductsEvent.OnLoadProductsEvent.class, null), onLoadHandler);
        EmptyLoadingLoadedHandler loadedHandler = new EmptyLoadingLoadedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(ProductsEvent.OnProductsLoaded.class, null), loadedHandler);
        return kotlin.Unit.INSTANCE;
    }

    public EmptyLoadingStateConfig() {
        super(1);
    }
}
