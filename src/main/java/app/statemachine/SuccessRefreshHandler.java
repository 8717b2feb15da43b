/*
 * Handles OnRefresh while the machine is in LoadingDataSuccess, leaving the loaded result behind
 * and moving back to the LoadingData singleton so a reload can begin.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessRefreshHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataSuccess<?>> stateBuilder;

    public SuccessRefreshHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataSuccess<?>> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The cast is to the raw LoadingDataSuccess type, so the type of its value is not checked
        // here; another state type fails the cast, and null fails the check below.
        GenericState.LoadingDataSuccess state = (GenericState.LoadingDataSuccess) receiver;
        GenericEvent.OnRefresh it = (GenericEvent.OnRefresh) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The loaded value in the receiver is not passed on to the new state.
        return this.stateBuilder.transition(state, GenericState.LoadingData.INSTANCE, null);
    }
}
