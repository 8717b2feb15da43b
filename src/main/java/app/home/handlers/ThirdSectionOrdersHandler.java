/*
 * On OnOrdersUpdated during third-section loading, rebuilds LoadingThirdSection with the event's
 * orders in place of the last field, so the store stays in the same state type, with no side
 * effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionOrdersHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnOrdersUpdated onOrdersUpdated = (HomeEvent.OnOrdersUpdated) obj2;
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onOrdersUpdated, "event");
		// Example: a state holding orders list A that receives an update with list B becomes a new
		// LoadingThirdSection whose fifth value is B and whose other four values are unchanged.
		return scope.transitionTo(loadingThirdSection,
				new HomeBaseState.LoadingThirdSection(loadingThirdSection.topOffers, loadingThirdSection.midOffers,
						loadingThirdSection.categories, loadingThirdSection.bestSellersProducts,
						onOrdersUpdated.orders),
				null);
	}

	public ThirdSectionOrdersHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
