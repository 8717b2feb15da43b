/*
 * Handles a district pick while already in DistrictSelected. The flow stays in the same kind of
 * state, but a new DistrictSelected holds the event's district. Null is passed where the other
 * handlers pass a side effect, so nothing is emitted with this move.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class DistrictSelectedHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> $this_state;

    public DistrictSelectedHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.DistrictSelected districtSelected = (RegionsState.DistrictSelected) obj;
        RegionsEvent.OnDistrictSelected onDistrictSelected = (RegionsEvent.OnDistrictSelected) obj2;
        w.e.q(districtSelected, "$this$on");
        w.e.q(onDistrictSelected, "it");
        return this.$this_state.b(districtSelected, new RegionsState.DistrictSelected(onDistrictSelected.district), null);
    }
}
