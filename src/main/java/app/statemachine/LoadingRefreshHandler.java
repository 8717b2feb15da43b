/*
 * Handles OnRefresh while the machine is already in LoadingData by naming the same LoadingData
 * singleton as the target, so a refresh during a load is accepted.
 */
package app.statemachine;

import com.solretro.core.statemachine.GenericEvent;
import com.solretro.core.statemachine.GenericSideEffect;
import com.solretro.core.statemachine.GenericState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingRefreshHandler extends Lambda implements Function2 {
    public final Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder;

    public LoadingRefreshHandler(Store2.StoreBuilder<GenericState, GenericEvent, GenericSideEffect>.StateBuilder<GenericState.LoadingData> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // A receiver of another type fails the cast with ClassCastException, and null is stopped
        // by the parameter check.
        GenericState.LoadingData state = (GenericState.LoadingData) receiver;
        GenericEvent.OnRefresh it = (GenericEvent.OnRefresh) argument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event is checked for null but otherwise unused, so every OnRefresh gives the same
        // target.
        return this.stateBuilder.transition(state, GenericState.LoadingData.INSTANCE, null);
    }
}
