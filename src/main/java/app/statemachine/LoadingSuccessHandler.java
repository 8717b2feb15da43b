/*
 * Handles OnLoadingSuccess while the machine is in LoadingData. It builds a LoadingDataSuccess
 * around the event's value and returns the transition the stored builder creates from the current
 * state to it.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder;

    public LoadingSuccessHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Wrong types fail the casts; nulls pass the casts and fail the checks below.
        GenericState.LoadingData state = (GenericState.LoadingData) receiver;
        GenericEvent.OnLoadingSuccess event = (GenericEvent.OnLoadingSuccess) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // This completes the usual path: UnInitialized moves to LoadingData on OnStart, then to a
        // LoadingDataSuccess holding the loaded value on this event.
        return this.stateBuilder.transition(state, new GenericState.LoadingDataSuccess<>(event.value), null);
    }
}
