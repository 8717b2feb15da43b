/*
 * Replaces the orders of a shown first home section. It builds a fresh FirstSection from the
 * current topOffers, midOffers and categories, adds the event's orders as the fourth argument, and
 * returns scope.b's result with no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionOrdersUpdate extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.FirstSection section = (HomeBaseState.FirstSection) state;
        HomeEvent.OnOrdersUpdated updated = (HomeEvent.OnOrdersUpdated) input;
        w.e.q(section, "$this$on");
        w.e.q(updated, "event");
        // No field of section is written; a new instance is built instead. For example, a section
        // holding orders [A] and an event with [B, C] give a new section whose fourth value is [B,
        // C], while the other three are the same references.
        return scope.b(section, new HomeBaseState.FirstSection(section.topOffers, section.midOffers, section.categories, updated.orders), null);
    }

    public FirstSectionOrdersUpdate(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.FirstSection> builder) {
        super(2);
        scope = builder;
    }
}
