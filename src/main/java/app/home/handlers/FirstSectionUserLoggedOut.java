/*
 * Clears the orders of the first home section after logout. The new FirstSection keeps topOffers,
 * midOffers and categories and gets null as its fourth argument, the place where
 * FirstSectionOrdersUpdate puts the event's orders.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionUserLoggedOut extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.FirstSection section = (HomeBaseState.FirstSection) state;
        HomeEvent.OnUserLoggedOut out = (HomeEvent.OnUserLoggedOut) input;
        w.e.q(section, "$this$on");
        w.e.q(out, "it");
        // Nothing is read from the event. For example, a section with two orders becomes one with
        // null there, not an empty list, so code that reads that field must accept null.
        return scope.b(section, new HomeBaseState.FirstSection(section.topOffers, section.midOffers, section.categories, null), null);
    }

    public FirstSectionUserLoggedOut(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> builder) {
        super(2);
        scope = builder;
    }
}
