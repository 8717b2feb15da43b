/*
 * Transition handler for the LoadingFirstSection state on OnLoadingDataFailed: it moves the store
 * to LoadingDataFailed, carrying the event's error, through the state builder captured at
 * construction.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionFailedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingFirstSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingFirstSection loadingFirstSection = (HomeBaseState.LoadingFirstSection) obj;
		HomeEvent.OnLoadingDataFailed onLoadingDataFailed = (HomeEvent.OnLoadingDataFailed) obj2;
		// The casts above throw if the store passes a state or event of another type; these checks
		// then reject nulls.
		Intrinsics.checkNotNullParameter(loadingFirstSection, "$this$on");
		Intrinsics.checkNotNullParameter(onLoadingDataFailed, "event");
		// No side effect is passed, unlike the third-section failure path, which keeps earlier
		// data and emits ShowError; here the new state is built from the event alone.
		return scope.transitionTo(loadingFirstSection, new HomeBaseState.LoadingDataFailed(onLoadingDataFailed.error), null);
	}

	public FirstSectionFailedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingFirstSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
