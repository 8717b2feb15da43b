/*
 * Completes the second home section. On OnSecondSectionLoaded it builds a SecondSection from the
 * loading state's topOffers, midOffers and categories, then the event's bestSellersProducts, then
 * the state's bottomSection, and returns scope.b's result with no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingSecondSectionLoaded extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingSecondSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.LoadingSecondSection section = (HomeBaseState.LoadingSecondSection) state;
        HomeEvent.OnSecondSectionLoaded loaded = (HomeEvent.OnSecondSectionLoaded) input;
        w.e.q(section, "$this$on");
        w.e.q(loaded, "event");
        // bestSellersProducts is the only value taken from the event, and it sits fourth, between
        // categories and bottomSection.
        return scope.b(section, new HomeBaseState.SecondSection(section.topOffers, section.midOffers, section.categories, loaded.bestSellersProducts, section.bottomSection), null);
    }

    public LoadingSecondSectionLoaded(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.LoadingSecondSection> builder) {
        super(2);
        scope = builder;
    }
}
