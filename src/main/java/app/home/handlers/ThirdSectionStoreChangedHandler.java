/*
 * Handles OnStoreLocationChanged while the third section is loading by leaving the loading flow
 * for RestartApp with the event's location; none of the held section data is carried forward.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionStoreChangedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnStoreLocationChanged onStoreLocationChanged = (HomeEvent.OnStoreLocationChanged) obj2;
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onStoreLocationChanged, "event");
		// The third argument is the side-effect slot, which ThirdSectionFailedHandler fills with
		// ShowError; null here matches the other store-change handlers.
		return scope.transitionTo(loadingThirdSection, new HomeBaseState.RestartApp(onStoreLocationChanged.location), null);
	}

	public ThirdSectionStoreChangedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
