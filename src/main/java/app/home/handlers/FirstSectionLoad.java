/*
 * Moves the shown first home section on to loading the second one when OnLoad arrives. The new
 * LoadingSecondSection reuses topOffers, midOffers, categories and bottomSection from the current
 * FirstSection, and scope.b's result is returned with no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionLoad extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.FirstSection section = (HomeBaseState.FirstSection) state;
        HomeEvent.OnLoad load = (HomeEvent.OnLoad) input;
        w.e.q(section, "$this$on");
        // No field of the event is read, so only its type routes it here.
        w.e.q(load, "it");
        // The four values go in the same order they are read, and LoadingSecondSectionFailed later
        // reads the same four fields back.
        return scope.b(section, new HomeBaseState.LoadingSecondSection(section.topOffers, section.midOffers, section.categories, section.bottomSection), null);
    }

    public FirstSectionLoad(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> builder) {
        super(2);
        scope = builder;
    }
}
