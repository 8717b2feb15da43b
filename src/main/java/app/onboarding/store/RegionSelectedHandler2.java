/*
 * Handles a region being picked while the region list is shown. invoke takes the current
 * RegionsLoaded state and the OnRegionSelected event, then asks the builder held in $this_state
 * for a transition to RegionSelected. That transition carries the event's region and the side
 * effect EnableContinueToSeondOnboardingButton. RegionSelectedStateInit creates one handler per
 * state builder and registers it for OnRegionSelected.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionSelectedHandler2 extends Lambda<Object> implements Function2<RegionsState.RegionsLoaded, RegionsEvent.OnRegionSelected, Object> {
    public final Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.RegionsLoaded> $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(RegionsState.RegionsLoaded regionsLoaded, RegionsEvent.OnRegionSelected onRegionSelected) {
        RegionsState.RegionsLoaded regionsLoaded2 = regionsLoaded;
        RegionsEvent.OnRegionSelected onRegionSelected2 = onRegionSelected;
        // Both arguments are checked first, so a null state or event fails here rather than inside
        // transitionTo.
        Intrinsics.checkNotNullParameter(regionsLoaded2, "$this$on");
        Intrinsics.checkNotNullParameter(onRegionSelected2, "selectedRegion");
        return this.$this_state.transitionTo(regionsLoaded2, new RegionsState.RegionSelected(onRegionSelected2.region), RegionsSideEffect.EnableContinueToSeondOnboardingButton.INSTANCE);
    }

    public RegionSelectedHandler2(Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.RegionsLoaded> stateBuilder) {
        // The 2 given to Lambda is the arity, matching the two parameters of invoke.
        super(2);
        this.$this_state = stateBuilder;
    }
}
