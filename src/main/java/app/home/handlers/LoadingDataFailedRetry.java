/*
 * Retries loading from the failure state. On OnLoad it passes the current LoadingDataFailed, the
 * shared LoadingFirstSection.INSTANCE and a null side effect to scope.b, then returns the result.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataFailedRetry extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingDataFailed> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.LoadingDataFailed failed = (HomeBaseState.LoadingDataFailed) state;
        HomeEvent.OnLoad load = (HomeEvent.OnLoad) input;
        w.e.q(failed, "$this$on");
        w.e.q(load, "it");
        // Nothing from the failed state or the event reaches the next state, so the stored error
        // is dropped at this step.
        return scope.b(failed, HomeBaseState.LoadingFirstSection.INSTANCE, null);
    }

    public LoadingDataFailedRetry(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingDataFailed> builder) {
        super(2);
        scope = builder;
    }
}
