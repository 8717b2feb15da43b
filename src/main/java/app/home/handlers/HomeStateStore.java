/*
 * Builds the Home base state machine when constructed: it runs HomeStateMachineInit on a fresh
 * builder and requires an initial state. It then packs the initial state, handlers and effects
 * into a StoreConfig for a new Store2.
 */
package app.home.handlers;

import app.statemachine.Store2;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import w.Intrinsics;

/**
 * Holds the Home screen's base state machine, configured by {@link HomeStateMachineInit}.
 */
public final class HomeStateStore {
    public final Store2<HomeBaseState, HomeEvent, HomeBaseSideEffect> store;

    public HomeStateStore() {
        Function1 init = HomeStateMachineInit.instance;
        Intrinsics.checkNotNullParameter(init, "init");
        final Store2.Builder<HomeBaseState, HomeEvent, HomeBaseSideEffect> builder = new Store2.Builder<>(null);
        init.invoke(builder);
        final HomeBaseState initialState = builder.initialState;
        // Guards against an init that never called setInitialState, so construction fails instead
        // of producing a store with no start state.
        if (initialState == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The handlers and effects are converted with Kotlin's toMap and toList before going into
        // the config.
        final Map handlers = MapsKt.toMap(builder.handlers);
        final List effects = CollectionsKt.toList(builder.effects);
        Store2.StoreConfig storeConfig = new Store2.StoreConfig<>(initialState, handlers, effects);
        store = new Store2<>(storeConfig, null);
    }

}
