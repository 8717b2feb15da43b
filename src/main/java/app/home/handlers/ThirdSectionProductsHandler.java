/*
 * On OnProductsUpdated during third-section loading, rebuilds LoadingThirdSection with the event's
 * bestSellersProducts and copies everything else from the current state, sending no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionProductsHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnProductsUpdated onProductsUpdated = (HomeEvent.OnProductsUpdated) obj2;
		// An event of another type passed here fails the cast before the null checks run.
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onProductsUpdated, "event");
		// Only the fourth argument changes and thirdSection is carried over, so an orders or
		// logout update applied earlier survives a products refresh.
		return scope.transitionTo(loadingThirdSection,
				new HomeBaseState.LoadingThirdSection(loadingThirdSection.topOffers, loadingThirdSection.midOffers,
						loadingThirdSection.categories, onProductsUpdated.bestSellersProducts,
						loadingThirdSection.thirdSection),
				null);
	}

	public ThirdSectionProductsHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
