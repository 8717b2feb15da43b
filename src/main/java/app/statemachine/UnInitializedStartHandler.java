/*
 * Handles OnStart in the UnInitialized state, the only handler registered for that state. It moves
 * the machine to the LoadingData singleton to begin the first load.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStartHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.UnInitialized> stateBuilder;

    public UnInitializedStartHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.UnInitialized> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A state of another type fails the cast; null passes the cast and is rejected by the
        // check below.
        GenericState.UnInitialized state = (GenericState.UnInitialized) receiver;
        GenericEvent.OnStart it = (GenericEvent.OnStart) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The OnStart event carries nothing that is used; it is only null-checked.
        return this.stateBuilder.transition(state, GenericState.LoadingData.INSTANCE, null);
    }
}
