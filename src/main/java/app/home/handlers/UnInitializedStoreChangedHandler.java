/*
 * Handles OnStoreLocationChanged before anything has loaded: the UnInitialized state moves
 * straight to RestartApp, carrying the event's location, through the captured state builder and
 * with no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedStoreChangedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.UnInitialized> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.UnInitialized unInitialized = (HomeBaseState.UnInitialized) obj;
		HomeEvent.OnStoreLocationChanged onStoreLocationChanged = (HomeEvent.OnStoreLocationChanged) obj2;
		// The cast and the null checks reject input from any other state or event type before
		// transitionTo runs.
		Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
		Intrinsics.checkNotNullParameter(onStoreLocationChanged, "event");
		return scope.transitionTo(unInitialized, new HomeBaseState.RestartApp(onStoreLocationChanged.location), null);
	}

	public UnInitializedStoreChangedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.UnInitialized> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
