/*
 * First step of the loading flow: OnLoad in the UnInitialized state moves to the shared
 * LoadingFirstSection instance with no side effect, and the first-section loaded and failed
 * handlers act from that state.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnInitializedLoadHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.UnInitialized> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.UnInitialized unInitialized = (HomeBaseState.UnInitialized) obj;
		HomeEvent.OnLoad onLoad = (HomeEvent.OnLoad) obj2;
		Intrinsics.checkNotNullParameter(unInitialized, "$this$on");
		Intrinsics.checkNotNullParameter(onLoad, "it");
		// LoadingFirstSection is a singleton, so every load from this state enters the same state
		// object.
		return scope.transitionTo(unInitialized, HomeBaseState.LoadingFirstSection.INSTANCE, null);
	}

	public UnInitializedLoadHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.UnInitialized> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
