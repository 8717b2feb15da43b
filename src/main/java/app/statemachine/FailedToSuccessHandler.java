/*
 * Handles OnLoadingSuccess while the machine is in LoadingDataFailed, moving it directly to a
 * LoadingDataSuccess that carries the event's value, with no pass through LoadingData.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder;

    public FailedToSuccessHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A wrong state or event type fails these casts; null passes them and is rejected by the
        // checks that follow.
        GenericState.LoadingDataFailed state = (GenericState.LoadingDataFailed) receiver;
        GenericEvent.OnLoadingSuccess event = (GenericEvent.OnLoadingSuccess) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The diamond takes the success type from event.value, and the error held by the failed
        // receiver is not carried into the new state.
        return this.stateBuilder.transition(state, new GenericState.LoadingDataSuccess<>(event.value), null);
    }
}
