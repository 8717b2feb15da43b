/*
 * Handles a products update in the second section by moving to a new SecondSection in which only
 * the best sellers list is replaced with the event's list.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class ProductsUpdatedHandler extends LambdaBase implements Function2 {
    public final Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder;

    public ProductsUpdatedHandler(Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.SecondSection secondSection = (HomeBaseState.SecondSection) obj;
        HomeEvent.OnProductsUpdated onProductsUpdated = (HomeEvent.OnProductsUpdated) obj2;
        NullChecks.checkParameter(secondSection, "$this$on");
        NullChecks.checkParameter(onProductsUpdated, "event");
        // Offers, categories and the fifth field are carried over, so orders set by
        // OrdersUpdatedHandler survive a products update. The old best sellers list is dropped,
        // not merged.
        return this.stateBuilder.transition(secondSection, new HomeBaseState.SecondSection(secondSection.topOffers, secondSection.midOffers, secondSection.categories, onProductsUpdated.bestSellersProducts, secondSection.thirdSection), null);
    }
}
