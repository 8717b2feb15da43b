/*
 * Handles an OnRefresh event while the machine is in LoadingDataFailed: the event's content is
 * ignored and the machine moves back to the LoadingData singleton, so a failed load can be tried
 * again.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailedRefreshHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder;

    public FailedRefreshHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataFailed> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The casts run before the null checks, so a receiver of another state type fails with
        // ClassCastException, while a null one passes the cast and is caught by the check below.
        GenericState.LoadingDataFailed state = (GenericState.LoadingDataFailed) receiver;
        GenericEvent.OnRefresh it = (GenericEvent.OnRefresh) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The stored builder, not the receiver, creates the transition that is returned.
        return this.stateBuilder.transition(state, GenericState.LoadingData.INSTANCE, null);
    }
}
