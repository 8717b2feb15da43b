/*
 * Completes third-section loading: on OnThirdSectionLoaded it moves from LoadingThirdSection to
 * ThirdSection, merging the data already held with the two product lists from the event, and
 * passes no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionLoadedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnThirdSectionLoaded onThirdSectionLoaded = (HomeEvent.OnThirdSectionLoaded) obj2;
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onThirdSectionLoaded, "event");
		// Argument order: the four held values, then the event's homeDealsProducts and
		// homeCategoryProducts, then the held thirdSection last, matching the positional
		// ThirdSection constructor.
		return scope.transitionTo(loadingThirdSection,
				new HomeBaseState.ThirdSection(loadingThirdSection.topOffers, loadingThirdSection.midOffers,
						loadingThirdSection.categories, loadingThirdSection.bestSellersProducts,
						onThirdSectionLoaded.homeDealsProducts, onThirdSectionLoaded.homeCategoryProducts,
						loadingThirdSection.thirdSection), null);
	}

	public ThirdSectionLoadedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
