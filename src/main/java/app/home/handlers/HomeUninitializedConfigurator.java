/*
 * Configures the UnInitialized state: OnLoad moves it to LoadingFirstSection and
 * OnStoreLocationChanged moves it to RestartApp, each through a handler built around the state
 * builder passed to invoke.
 */
package app.home.handlers;

import app.statemachine.Store2;
import com.solretro.features.home.HomeEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeUninitializedConfigurator extends Lambda implements Function1 {
	/**
	 * Shared instance; invoke holds no state, so the same object can be reused for every store
	 * build.
	 */
	public static final HomeUninitializedConfigurator instance = new HomeUninitializedConfigurator();

	@Override
	public final Object invoke(Object obj) {
		Store2.StoreBuilder.StateBuilder stateBuilder = (Store2.StoreBuilder.StateBuilder) obj;
		Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
		UnInitializedLoadHandler unInitializedLoadHandler = new UnInitializedLoadHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnLoad.class, null), unInitializedLoadHandler);
		UnInitializedStoreChangedHandler unInitializedStoreChangedHandler =
				new UnInitializedStoreChangedHandler(stateBuilder);
		stateBuilder.on(new Store2.EventKey<>(HomeEvent.OnStoreLocationChanged.class, null),
				unInitializedStoreChangedHandler);
		return Unit.INSTANCE;
	}

	public HomeUninitializedConfigurator() {
		super(1);
	}
}
