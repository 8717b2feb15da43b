/*
 * Sets up the state that waits for the third home section. invoke binds six handlers to the
 * received builder and hands each to builder.a with a matcher obtained from eg.r_2.c_2.c.a for its
 * event class. The events covered are loaded, failed, orders, logout, products and store change.
 * Matchers here come from that shared static object rather than from new c_2 instances.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Registers the transitions of the state that waits for the third home section. */
public final class ThirdSectionLoadingRegistrar extends Lambda implements Function1 {
    /**
     * This is a shared singleton, and handlers are created anew on each invoke.
     */
    public static final ThirdSectionLoadingRegistrar INSTANCE = new ThirdSectionLoadingRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast to eg.r_2.b_2.StateBuilder, so any other type throws
        // ClassCastException.
        eg.r_2.b_2.StateBuilder builder = (eg.r_2.b_2.StateBuilder) receiver;
        w.e.q(builder, "$this$state");
        ThirdSectionLoadedHandler loadedHandler = new ThirdSectionLoadedHandler(builder);
        // The static field c is read once and reused for all six event classes.
        eg.r_2.c_2.a_2 matchers = eg.r_2.c_2.c;
        builder.a(matchers.a(HomeEvent.OnThirdSectionLoaded.class), loadedHandler);
        ThirdSectionFailedHandler failedHandler = new ThirdSectionFailedHandler(builder);
        builder.a(matchers.a(HomeEvent.OnLoadingDataFailed.class), failedHandler);
        ThirdSectionOrdersHandler ordersHandler = new ThirdSectionOrdersHandler(builder);
        builder.a(matchers.a(HomeEvent.OnOrdersUpdated.class), ordersHandler);
        ThirdSectionLogoutHandler logoutHandler = new ThirdSectionLogoutHandler(builder);
        builder.a(matchers.a(HomeEvent.OnUserLoggedOut.class), logoutHandler);
        ThirdSectionProductsHandler productsHandler = new ThirdSectionProductsHandler(builder);
        builder.a(matchers.a(HomeEvent.OnProductsUpdated.class), productsHandler);
        ThirdSectionStoreChangedHandler storeChangedHandler = new ThirdSectionStoreChangedHandler(builder);
        builder.a(matchers.a(HomeEvent.OnStoreLocationChanged.class), storeChangedHandler);
        return Unit.INSTANCE;
    }

    public ThirdSectionLoadingRegistrar() {
        super(1);
    }
}
