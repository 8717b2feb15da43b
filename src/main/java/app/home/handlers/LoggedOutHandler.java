/*
 * Handles a logout while the home screen is in its second section. It transitions to a copy of
 * that state whose fifth field is null and keeps the offers, categories and best sellers as they
 * were.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class LoggedOutHandler extends LambdaBase implements Function2 {
    public final Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder;

    public LoggedOutHandler(Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.SecondSection secondSection = (HomeBaseState.SecondSection) obj;
        HomeEvent.OnUserLoggedOut onUserLoggedOut = (HomeEvent.OnUserLoggedOut) obj2;
        NullChecks.checkParameter(secondSection, "$this$on");
        NullChecks.checkParameter(onUserLoggedOut, "it");
        // OrdersUpdatedHandler fills this fifth constructor argument with the event's orders, so a
        // logout clears those orders. The new state is built fresh rather than mutated.
        return this.stateBuilder.transition(secondSection, new HomeBaseState.SecondSection(secondSection.topOffers, secondSection.midOffers, secondSection.categories, secondSection.bestSellersProducts, null), null);
    }
}
