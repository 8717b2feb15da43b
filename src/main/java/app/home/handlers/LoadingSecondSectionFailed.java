/*
 * Recovers from a failed second-section load by returning to a FirstSection rebuilt from the
 * loading state's topOffers, midOffers, categories and bottomSection. Unlike every other handler
 * in this set, it passes a non-null side effect to scope.b: a ShowError that holds the event's
 * error.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSecondSectionFailed extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingSecondSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        // These are the same four fields FirstSectionLoad copied into LoadingSecondSection, so
        // this step gives back the first section as it was before the load began.
        HomeBaseState.LoadingSecondSection section = (HomeBaseState.LoadingSecondSection) state;
        HomeEvent.OnLoadingDataFailed failed = (HomeEvent.OnLoadingDataFailed) input;
        w.e.q(section, "$this$on");
        w.e.q(failed, "event");
        // Falls back to the first section and reports the error
        return scope.b(section, new HomeBaseState.FirstSection(section.topOffers, section.midOffers, section.categories, section.bottomSection),
                new HomeBaseSideEffect.ShowError(failed.error));
    }

    public LoadingSecondSectionFailed(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingSecondSection> builder) {
        super(2);
        scope = builder;
    }
}
