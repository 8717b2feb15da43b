/*
 * Handles OnLoadingSuccess while the machine is already in LoadingDataSuccess by creating a new
 * success state from the event's value, so the newest loaded value replaces the old one.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessToSuccessHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataSuccess<?>> stateBuilder;

    public SuccessToSuccessHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingDataSuccess<?>> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A state or event of another type fails these casts; null is caught by the checks below.
        GenericState.LoadingDataSuccess state = (GenericState.LoadingDataSuccess) receiver;
        GenericEvent.OnLoadingSuccess event = (GenericEvent.OnLoadingSuccess) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // For example, a success state holding value A that receives OnLoadingSuccess with value B
        // ends in a new LoadingDataSuccess holding B; A is neither merged nor kept.
        return this.stateBuilder.transition(state, new GenericState.LoadingDataSuccess<>(event.value), null);
    }
}
