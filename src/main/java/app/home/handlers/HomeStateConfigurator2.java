/*
 * Stateless configuration block for a store state: given a state builder, it creates one handler
 * per event type, each holding that builder, and registers it under an EventKey for the event's
 * class. Five events are wired: OnLoad, OnOrdersUpdated, OnUserLoggedOut, OnProductsUpdated and
 * OnStoreLocationChanged.
 */
package app.home.handlers;

import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeStateConfigurator2 extends Lambda implements Function1 {
	/**
	 * One shared instance is enough because invoke keeps no state between calls.
	 */
	public static final HomeStateConfigurator2 instance = new HomeStateConfigurator2();

	@Override
	public final Object invoke(Object obj) {
		Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		// Each handler receives the builder it is registered on; the store-change handler below
		// uses it to call transitionTo.
		SecondSectionLoadedHandler secondSectionLoadedHandler = new SecondSectionLoadedHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnLoad.class, null), secondSectionLoadedHandler);
		OrdersUpdatedHandler ordersUpdatedHandler = new OrdersUpdatedHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnOrdersUpdated.class, null), ordersUpdatedHandler);
		LoggedOutHandler loggedOutHandler = new LoggedOutHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnUserLoggedOut.class, null), loggedOutHandler);
		ProductsUpdatedHandler productsUpdatedHandler = new ProductsUpdatedHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnProductsUpdated.class, null), productsUpdatedHandler);
		SecondSectionStoreChangedHandler secondSectionStoreChangedHandler =
				new SecondSectionStoreChangedHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnStoreLocationChanged.class, null),
				secondSectionStoreChangedHandler);
		return Unit.INSTANCE;
	}

	public HomeStateConfigurator2() {
		super(1);
	}
}
