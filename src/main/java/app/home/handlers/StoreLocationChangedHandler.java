/*
 * Handles a store location change while the second section is still loading by moving to
 * RestartApp with the event's location.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

public final class StoreLocationChangedHandler extends LambdaBase implements Function2 {
    public final Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> stateBuilder;

    public StoreLocationChangedHandler(Store2.GraphBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingSecondSection> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeBaseState.LoadingSecondSection loadingSecondSection = (HomeBaseState.LoadingSecondSection) obj;
        HomeEvent.OnStoreLocationChanged onStoreLocationChanged = (HomeEvent.OnStoreLocationChanged) obj2;
        NullChecks.checkParameter(loadingSecondSection, "$this$on");
        NullChecks.checkParameter(onStoreLocationChanged, "event");
        // None of the loading state's data is carried into RestartApp, only the new location.
        // HomeStateConfigurator registers this handler for OnStoreLocationChanged.
        return this.stateBuilder.transition(loadingSecondSection, new HomeBaseState.RestartApp(onStoreLocationChanged.location), null);
    }
}
