/*
 * Handles an area pick made while the regions flow is in DistrictSelected. It moves the flow to an
 * AreaSelected state that carries the event's area and attaches the ShowDistrictsSpinner side
 * effect. DistrictSelectedBlock creates it and registers it under the OnAreaSelected event class.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class AreaSelectedHandler extends um.j_2 implements tm.p_2 {
    /**
     * State builder captured at registration; every invoke passes it the current state, the new
     * state and the side effect, and returns what that call gives back.
     */
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> $this_state;

    public AreaSelectedHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.DistrictSelected districtSelected = (RegionsState.DistrictSelected) obj;
        RegionsEvent.OnAreaSelected onAreaSelected = (RegionsEvent.OnAreaSelected) obj2;
        w.e.q(districtSelected, "$this$on");
        w.e.q(onAreaSelected, "selectedAreaEvent");
        return this.$this_state.b(districtSelected, new RegionsState.AreaSelected(onAreaSelected.area), RegionsSideEffect.ShowDistrictsSpinner.INSTANCE);
    }
}
