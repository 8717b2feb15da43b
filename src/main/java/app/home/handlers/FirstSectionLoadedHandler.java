/*
 * Transition handler for LoadingFirstSection on OnFirstSectionLoaded: it builds a FirstSection
 * state from the four payloads carried by the event and asks the captured state builder to switch
 * to it, with no side effect.
 */
package app.home.handlers;

import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.statemachine.Store2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionLoadedHandler extends Lambda implements Function2 {
	public final Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingFirstSection> scope;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		HomeBaseState.LoadingFirstSection loadingFirstSection = (HomeBaseState.LoadingFirstSection) obj;
		HomeEvent.OnFirstSectionLoaded onFirstSectionLoaded = (HomeEvent.OnFirstSectionLoaded) obj2;
		Intrinsics.checkNotNullParameter(loadingFirstSection, "$this$on");
		Intrinsics.checkNotNullParameter(onFirstSectionLoaded, "event");
		// Every field of the new state comes from the event, in the order topOffers, midOffers,
		// categories, orders; the loading state is only passed to transitionTo as the current
		// state and nothing is read from it.
		return scope.transitionTo(loadingFirstSection,
				new HomeBaseState.FirstSection(onFirstSectionLoaded.topOffers, onFirstSectionLoaded.midOffers,
						onFirstSectionLoaded.categories, onFirstSectionLoaded.orders),
				null);
	}

	public FirstSectionLoadedHandler(
			Store2.StoreBuilder<HomeBaseState, HomeEvent, HomeBaseSideEffect>.StateBuilder<HomeBaseState.LoadingFirstSection> stateBuilder) {
		super(2);
		this.scope = stateBuilder;
	}
}
