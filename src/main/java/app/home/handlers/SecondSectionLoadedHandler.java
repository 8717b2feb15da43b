/*
 * Handles an OnLoad event in the second section by moving to LoadingThirdSection, carrying all
 * five of the second section's fields over unchanged.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class SecondSectionLoadedHandler extends LambdaBase implements Function2 {
    public final Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder;

    public SecondSectionLoadedHandler(Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.SecondSection secondSection = (HomeBaseState.SecondSection) obj;
        HomeEvent.OnLoad onLoad = (HomeEvent.OnLoad) obj2;
        NullChecks.checkParameter(secondSection, "$this$on");
        NullChecks.checkParameter(onLoad, "it");
        // Nothing is fetched here; the new state only marks the third section as loading. While in
        // that state, kinds 0 and 1 of HomeViewModelObserver keep syncing its best sellers.
        return this.stateBuilder.transition(secondSection, new HomeBaseState.LoadingThirdSection(secondSection.topOffers, secondSection.midOffers, secondSection.categories, secondSection.bestSellersProducts, secondSection.thirdSection), null);
    }
}
