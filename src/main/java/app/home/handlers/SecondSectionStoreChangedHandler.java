/*
 * Transition handler for the SecondSection state on OnStoreLocationChanged: it moves to RestartApp
 * with the event's location, carries none of the loaded sections into the new state, and emits no
 * side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondSectionStoreChangedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.SecondSection secondSection = (HomeBaseState.SecondSection) obj;
		HomeEvent.OnStoreLocationChanged onStoreLocationChanged = (HomeEvent.OnStoreLocationChanged) obj2;
		Intrinsics.checkNotNullParameter(secondSection, "$this$on");
		Intrinsics.checkNotNullParameter(onStoreLocationChanged, "event");
		// Same outcome as the UnInitialized and LoadingThirdSection store-change handlers, so a
		// location change leads to RestartApp from each of those states.
		return scope.transitionTo(secondSection, new HomeBaseState.RestartApp(onStoreLocationChanged.location), null);
	}

	public SecondSectionStoreChangedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.SecondSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
