/*
 * Handles a region pick made while in DistrictSelected: the flow moves to a RegionSelected state
 * holding the event's region and emits the EnableContinueToSeondOnboardingButton side effect.
 * DistrictSelectedBlock registers it under the OnRegionSelected event class.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class RegionSelectedHandler extends um.j_2 implements tm.p_2 {
    /**
     * Builder captured at registration; invoke hands it the current state, the new state and the
     * side effect.
     */
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> $this_state;

    public RegionSelectedHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.DistrictSelected districtSelected = (RegionsState.DistrictSelected) obj;
        RegionsEvent.OnRegionSelected onRegionSelected = (RegionsEvent.OnRegionSelected) obj2;
        w.e.q(districtSelected, "$this$on");
        w.e.q(onRegionSelected, "selectedRegion");
        return this.$this_state.b(districtSelected, new RegionsState.RegionSelected(onRegionSelected.region), RegionsSideEffect.EnableContinueToSeondOnboardingButton.INSTANCE);
    }
}
