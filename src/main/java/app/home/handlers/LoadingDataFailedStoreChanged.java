/*
 * Turns a store location change during the failure state into a RestartApp state carrying the
 * event's location, returned through scope.b with no side effect. It builds the same RestartApp
 * from the same event field as the store-change handlers of the other states.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingDataFailedStoreChanged extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingDataFailed> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        // The casts are unchecked, so a mismatched state or event type throws ClassCastException
        // before w.e.q or scope.b is reached.
        HomeBaseState.LoadingDataFailed failed = (HomeBaseState.LoadingDataFailed) state;
        HomeEvent.OnStoreLocationChanged changed = (HomeEvent.OnStoreLocationChanged) input;
        w.e.q(failed, "$this$on");
        w.e.q(changed, "event");
        return scope.b(failed, new HomeBaseState.RestartApp(changed.location), null);
    }

    public LoadingDataFailedStoreChanged(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingDataFailed> builder) {
        super(2);
        scope = builder;
    }
}
