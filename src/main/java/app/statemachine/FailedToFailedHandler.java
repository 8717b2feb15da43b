/*
 * Handles a further OnLoadingFailed event while the machine is already in LoadingDataFailed. The
 * state is replaced by a new LoadingDataFailed built from the event's error, so the latest error
 * is the one held.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedToFailedHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder;

    public FailedToFailedHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A state of another type fails the cast; a null state passes the cast and is rejected by
        // the null check.
        GenericState.LoadingDataFailed state = (GenericState.LoadingDataFailed) receiver;
        GenericEvent.OnLoadingFailed event = (GenericEvent.OnLoadingFailed) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // A fresh state object is made instead of reusing the receiver; for example, a failed
        // state holding error A that receives a failure carrying error B ends up holding B.
        return this.stateBuilder.transition(state, new GenericState.LoadingDataFailed(event.error), null);
    }
}
