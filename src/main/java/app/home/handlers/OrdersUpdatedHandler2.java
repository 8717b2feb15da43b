/*
 * Handles an OnOrdersUpdated event while the Home screen is in LoadingSecondSection by moving to a
 * new LoadingSecondSection. The new state keeps the same top offers, mid offers and categories but
 * takes its orders from the event. The transition goes through the StateBuilder passed in at
 * construction.
 */
package app.home.handlers;

import app.statemachine.Store2;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

/**
 * A Kotlin Lambda of arity 2 whose arguments are the current state and the event, in that order.
 */
public final class OrdersUpdatedHandler2 extends Lambda implements Function2 {
    public final Store2.Builder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> transition;

    public OrdersUpdatedHandler2(Store2.Builder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> transition) {
        super(2);
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.LoadingSecondSection loadingSecondSection = (HomeBaseState.LoadingSecondSection) obj;
        HomeEvent.OnOrdersUpdated onOrdersUpdated = (HomeEvent.OnOrdersUpdated) obj2;
        Intrinsics.checkNotNullParameter(loadingSecondSection, "$this$on");
        Intrinsics.checkNotNullParameter(onOrdersUpdated, "event");
        // Only the orders change; the other three fields are copied from the current state, and
        // both arguments are null-checked first.
        return this.transition.transitionTo(loadingSecondSection, new HomeBaseState.LoadingSecondSection(
                loadingSecondSection.topOffers,
                loadingSecondSection.midOffers,
                loadingSecondSection.categories,
                onOrdersUpdated.orders
        ), null);
    }
}
