/*
 * Handles an orders update in the second section by moving to a new SecondSection that keeps the
 * offers, categories and best sellers and takes the event's orders.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class OrdersUpdatedHandler extends LambdaBase implements Function2 {
    public final Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder;

    public OrdersUpdatedHandler(Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.SecondSection secondSection = (HomeBaseState.SecondSection) obj;
        HomeEvent.OnOrdersUpdated onOrdersUpdated = (HomeEvent.OnOrdersUpdated) obj2;
        NullChecks.checkParameter(secondSection, "$this$on");
        NullChecks.checkParameter(onOrdersUpdated, "event");
        // The orders go into the fifth field, named thirdSection on the state. LoggedOutHandler
        // sets that same field to null, and ProductsUpdatedHandler carries it over unchanged.
        return this.stateBuilder.transition(secondSection, new HomeBaseState.SecondSection(secondSection.topOffers, secondSection.midOffers, secondSection.categories, secondSection.bestSellersProducts, onOrdersUpdated.orders), null);
    }
}
