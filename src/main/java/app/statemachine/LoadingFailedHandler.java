/*
 * Handles OnLoadingFailed while the machine is in LoadingData. The event's error is wrapped in a
 * new LoadingDataFailed state, which the stored builder turns into the transition result returned
 * to the caller.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingFailedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder;

    public LoadingFailedHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A state or event of another type fails these casts; a null value passes them and is
        // caught by the checks below.
        GenericState.LoadingData state = (GenericState.LoadingData) receiver;
        GenericEvent.OnLoadingFailed event = (GenericEvent.OnLoadingFailed) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only event.error is used; the LoadingData receiver adds nothing to the new state.
        return this.stateBuilder.transition(state, new GenericState.LoadingDataFailed(event.error), null);
    }
}
