/*
 * Defines what the failure state responds to. invoke binds two handlers to the received builder
 * and hands each to builder.a with a c_2 built from its event class. OnLoad goes to the retry
 * handler and OnStoreLocationChanged to the store-change handler, and no other event type is
 * paired here.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Registers the transitions of the state shown after loading failed. */
public final class LoadingDataFailedRegistrar extends Lambda implements Function1 {
    /**
     * This is a shared singleton, and invoke creates fresh handlers on each call rather than
     * storing any.
     */
    public static final LoadingDataFailedRegistrar INSTANCE = new LoadingDataFailedRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        eg.r_2.b_2.a_2 builder = (eg.r_2.b_2.a_2) receiver;
        w.e.q(builder, "$this$state");
        LoadingDataFailedRetry retry = new LoadingDataFailedRetry(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnLoad.class, null), retry);
        LoadingDataFailedStoreChanged storeChanged = new LoadingDataFailedStoreChanged(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnStoreLocationChanged.class, null), storeChanged);
        return Unit.INSTANCE;
    }

    public LoadingDataFailedRegistrar() {
        super(1);
    }
}
