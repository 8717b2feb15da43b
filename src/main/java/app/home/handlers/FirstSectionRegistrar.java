/*
 * Builds the event table of the FirstSection state. invoke creates one handler per event type,
 * each bound to the receiver it was given, and hands each handler to builder.a together with a new
 * c_2 made from the event class and null. Five event types are paired: OnLoad,
 * OnLoadingDataFailed, OnOrdersUpdated, OnUserLoggedOut and OnStoreLocationChanged.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Registers the transitions of the loaded first home section. */
public final class FirstSectionRegistrar extends Lambda implements Function1 {
    /**
     * One shared instance serves every receiver, because invoke keeps no state between calls.
     */
    public static final FirstSectionRegistrar INSTANCE = new FirstSectionRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 builder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(builder, "$this$state");
        // Each handler is built from this same receiver, so its scope is the definition it is then
        // added to.
        FirstSectionLoad load = new FirstSectionLoad(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnLoad.class, null), load);
        FirstSectionDataFailed dataFailed = new FirstSectionDataFailed(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnLoadingDataFailed.class, null), dataFailed);
        FirstSectionOrdersUpdate ordersUpdate = new FirstSectionOrdersUpdate(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnOrdersUpdated.class, null), ordersUpdate);
        FirstSectionUserLoggedOut userLoggedOut = new FirstSectionUserLoggedOut(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnUserLoggedOut.class, null), userLoggedOut);
        FirstSectionStoreChanged storeChanged = new FirstSectionStoreChanged(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnStoreLocationChanged.class, null), storeChanged);
        return Unit.INSTANCE;
    }

    public FirstSectionRegistrar() {
        super(1);
    }
}
