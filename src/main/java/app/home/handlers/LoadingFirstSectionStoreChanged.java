/*
 * Handles a store location change that arrives while the first home section is still loading.
 * scope.b receives the current LoadingFirstSection, a RestartApp state holding the event's
 * location and a null side effect, and its result is returned.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingFirstSectionStoreChanged extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingFirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.LoadingFirstSection section = (HomeBaseState.LoadingFirstSection) state;
        HomeEvent.OnStoreLocationChanged changed = (HomeEvent.OnStoreLocationChanged) input;
        w.e.q(section, "$this$on");
        w.e.q(changed, "event");
        // The state passed in contributes no fields, so only the event's location feeds
        // RestartApp.
        return scope.b(section, new HomeBaseState.RestartApp(changed.location), null);
    }

    public LoadingFirstSectionStoreChanged(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingFirstSection> builder) {
        super(2);
        scope = builder;
    }
}
