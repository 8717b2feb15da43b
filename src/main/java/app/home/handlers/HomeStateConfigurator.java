/*
 * Stateless singleton that registers five event handlers on the state builder it is run on: second
 * section loaded, data loading failed, orders updated, user logged out and store location changed.
 * Each handler receives that same builder, so its transitions go back through it. Of these, the
 * store location handler moves the state to RestartApp.
 */
package app.home.handlers;

import app.statemachine.Store2;

import checks.NullChecks;

import com.solretro.features.home.HomeEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

public final class HomeStateConfigurator extends LambdaBase implements Function1 {
    public static final HomeStateConfigurator INSTANCE = new HomeStateConfigurator();

    public HomeStateConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Store2.GraphBuilder.StateBuilder stateBuilder = (Store2.GraphBuilder.StateBuilder) obj;
        NullChecks.checkParameter(stateBuilder, "$this$state");
        // Each registration builds a fresh handler that holds the builder it will use for its
        // transition.
        LoadingSecondSectionLoaded secondSectionLoaded = new LoadingSecondSectionLoaded(stateBuilder);
        stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnSecondSectionLoaded.class, null), secondSectionLoaded);
        LoadingSecondSectionFailed loadingFailed = new LoadingSecondSectionFailed(stateBuilder);
        stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnLoadingDataFailed.class, null), loadingFailed);
        OrdersUpdatedHandler2 ordersUpdated = new OrdersUpdatedHandler2(stateBuilder);
        stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnOrdersUpdated.class, null), ordersUpdated);
        UserLoggedOutHandler userLoggedOut = new UserLoggedOutHandler(stateBuilder);
        stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnUserLoggedOut.class, null), userLoggedOut);
        StoreLocationChangedHandler storeLocationChanged = new StoreLocationChangedHandler(stateBuilder);
        stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnStoreLocationChanged.class, null), storeLocationChanged);
        return Unit.INSTANCE;
    }
}
