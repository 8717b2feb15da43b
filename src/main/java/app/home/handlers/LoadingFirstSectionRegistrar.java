/*
 * Sets up the waiting state that comes before the first home section exists. invoke binds three
 * handlers to the received builder and hands each to builder.a with a c_2 built from its event
 * class. OnFirstSectionLoaded, OnLoadingDataFailed and OnStoreLocationChanged are the only types
 * paired, so OnLoad, OnOrdersUpdated or OnUserLoggedOut get no handler from here.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Registers the transitions of the state that waits for the first home section. */
public final class LoadingFirstSectionRegistrar extends Lambda implements Function1 {
    /**
     * This is a shared singleton, and each invoke builds new handlers for its own receiver.
     */
    public static final LoadingFirstSectionRegistrar INSTANCE = new LoadingFirstSectionRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is cast to eg.r_2.b_2.StateBuilder, so a receiver of any other type throws
        // ClassCastException.
        eg.r_2.b_2.StateBuilder builder = (eg.r_2.b_2.StateBuilder) receiver;
        w.e.q(builder, "$this$state");
        FirstSectionLoadedHandler loadedHandler = new FirstSectionLoadedHandler(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnFirstSectionLoaded.class, null), loadedHandler);
        FirstSectionFailedHandler failedHandler = new FirstSectionFailedHandler(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnLoadingDataFailed.class, null), failedHandler);
        LoadingFirstSectionStoreChanged storeChanged = new LoadingFirstSectionStoreChanged(builder);
        builder.a(new eg.r_2.c_2<>(HomeEvent.OnStoreLocationChanged.class, null), storeChanged);
        return Unit.INSTANCE;
    }

    public LoadingFirstSectionRegistrar() {
        super(1);
    }
}
