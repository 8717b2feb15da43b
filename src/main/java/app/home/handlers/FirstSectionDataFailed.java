/*
 * Handles a load failure while the first home section is shown. It passes three values to scope.b
 * and returns the result: the current FirstSection, a new LoadingDataFailed state holding the
 * event's error, and a null side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionDataFailed extends Lambda implements Function2 {
    /**
     * This is the builder given at construction, and every invoke goes through this same object.
     */
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        // The casts are unchecked, so a state that is not a FirstSection, or an input that is not
        // OnLoadingDataFailed, throws ClassCastException.
        HomeBaseState.FirstSection section = (HomeBaseState.FirstSection) state;
        HomeEvent.OnLoadingDataFailed failed = (HomeEvent.OnLoadingDataFailed) input;
        w.e.q(section, "$this$on");
        w.e.q(failed, "event");
        return scope.b(section, new HomeBaseState.LoadingDataFailed(failed.error), null);
    }

    public FirstSectionDataFailed(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> builder) {
        super(2);
        scope = builder;
    }
}
