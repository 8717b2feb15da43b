/*
 * Defines the event table of the fully loaded third home section. invoke binds four handlers to
 * the received builder and hands each to builder.a with a new c_2 built from its event class and
 * null. Orders, logout, products and store-change events are paired, and neither a loaded nor a
 * failed event is.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Registers the transitions of the fully loaded third home section. */
public final class ThirdSectionRegistrar extends Lambda implements Function1 {
    /**
     * This is a shared singleton, and invoke keeps nothing between calls.
     */
    public static final ThirdSectionRegistrar INSTANCE = new ThirdSectionRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast to eg.r_2.b_2.a_2, so any other type throws ClassCastException.
        eg.r_2.b_2.a_2 builder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(builder, "$this$state");
        ThirdSectionOrdersUpdate ordersUpdate = new ThirdSectionOrdersUpdate(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnOrdersUpdated.class, null), ordersUpdate);
        ThirdSectionUserLoggedOut userLoggedOut = new ThirdSectionUserLoggedOut(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnUserLoggedOut.class, null), userLoggedOut);
        ThirdSectionProductsUpdate productsUpdate = new ThirdSectionProductsUpdate(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnProductsUpdated.class, null), productsUpdate);
        ThirdSectionStoreChanged storeChanged = new ThirdSectionStoreChanged(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnStoreLocationChanged.class, null), storeChanged);
        return Unit.INSTANCE;
    }

    public ThirdSectionRegistrar() {
        super(1);
    }
}
