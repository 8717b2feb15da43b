/*
 * On OnUserLoggedOut during third-section loading, the store stays in LoadingThirdSection, rebuilt
 * with the last field cleared while offers, categories and best sellers are kept; no side effect
 * is sent.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThirdSectionLogoutHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingThirdSection loadingThirdSection = (HomeBaseState.LoadingThirdSection) obj;
		HomeEvent.OnUserLoggedOut onUserLoggedOut = (HomeEvent.OnUserLoggedOut) obj2;
		Intrinsics.checkNotNullParameter(loadingThirdSection, "$this$on");
		Intrinsics.checkNotNullParameter(onUserLoggedOut, "it");
		// Null goes in the fifth slot, the one the state exposes as thirdSection, which the
		// orders-update handler fills from the event's orders.
		return scope.transitionTo(loadingThirdSection,
				new HomeBaseState.LoadingThirdSection(loadingThirdSection.topOffers, loadingThirdSection.midOffers,
						loadingThirdSection.categories, loadingThirdSection.bestSellersProducts, null),
				null);
	}

	public ThirdSectionLogoutHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingThirdSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
