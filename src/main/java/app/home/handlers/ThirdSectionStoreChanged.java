/*
 * Ends the third home section on a store location change. scope.b gets the current ThirdSection, a
 * RestartApp holding the event's location and a null side effect, and its result is returned.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionStoreChanged extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
        HomeEvent.OnStoreLocationChanged changed = (HomeEvent.OnStoreLocationChanged) input;
        w.e.q(section, "$this$on");
        w.e.q(changed, "event");
        // None of the section's fields reach RestartApp, so offers, products and orders are all
        // left out of the new state.
        return scope.b(section, new HomeBaseState.RestartApp(changed.location), null);
    }

    public ThirdSectionStoreChanged(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> builder) {
        super(2);
        scope = builder;
    }
}
