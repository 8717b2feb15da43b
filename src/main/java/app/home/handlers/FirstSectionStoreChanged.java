/*
 * Reacts to a store location change while the first home section is shown. It hands scope.b a
 * RestartApp state built from the event's location, so the section's offers, categories and orders
 * are not part of the new state, and no side effect is passed.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionStoreChanged extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.FirstSection section = (HomeBaseState.FirstSection) state;
        HomeEvent.OnStoreLocationChanged changed = (HomeEvent.OnStoreLocationChanged) input;
        w.e.q(section, "$this$on");
        w.e.q(changed, "event");
        // The current section is still passed as the first argument, even though none of its
        // fields feed the new state.
        return scope.b(section, new HomeBaseState.RestartApp(changed.location), null);
    }

    public FirstSectionStoreChanged(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> builder) {
        super(2);
        scope = builder;
    }
}
