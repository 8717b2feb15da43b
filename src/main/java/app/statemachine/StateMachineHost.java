/*
 * Builds and holds the state machine. It runs the StateMachineInit block against a fresh
 * StoreBuilder, checks that an initial state was set, copies the collected transitions and side
 * effects into a StoreConfig, and creates the Store2 from that config.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class StateMachineHost {
    public final Store2<GenericState, GenericEvent, GenericSideEffect> stateMachine;

    public StateMachineHost() {
        Function1 init = StateMachineInit.INSTANCE;
        Intrinsics.checkNotNullParameter(init, "init");
        Store2.StoreBuilder builder = new Store2.StoreBuilder<>(null);
        init.invoke(builder);
        // The builder must have been given an initial state by the init block
        Object initialState = builder.initialState;
        // StateMachineInit sets UnInitialized as the initial state, so this throw fires only if
        // that block stops calling initialState.
        if (initialState == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        // Copies are taken so the config does not share these collections with the builder after
        // construction.
        Map transitions = MapsKt.toMutableMap(builder.transitions);
        List sideEffects = CollectionsKt.toList(builder.sideEffects);
        Store2.StoreConfig config = new Store2.StoreConfig<>(initialState, transitions, sideEffects);
        this.stateMachine = new Store2<>(config, null);
    }
}
