/*
 * Handles OnLoadingDataFailed while the third section is loading by falling back to SecondSection,
 * rebuilt from the data the loading state already holds, and pairs the transition with a ShowError
 * side effect carrying the event's error.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionFailedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnLoadingDataFailed onLoadingDataFailed = (HomeEvent.OnLoadingDataFailed) obj2;
		// The casts throw if the store calls this with another state or event type; these checks
		// then reject nulls.
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onLoadingDataFailed, "event");
		// Unlike the first-section failure, the store keeps topOffers, midOffers, categories,
		// bestSellersProducts and thirdSection; only the error is taken from the event.
		return scope.transitionTo(loadingThirdSection,
				new HomeBaseState.SecondSection(loadingThirdSection.topOffers, loadingThirdSection.midOffers,
						loadingThirdSection.categories, loadingThirdSection.bestSellersProducts,
						loadingThirdSection.thirdSection),
				new HomeBaseSideEffect.ShowError(onLoadingDataFailed.error));
	}

	public ThirdSectionFailedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
