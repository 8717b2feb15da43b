/*
 * Ends the regions flow: an OnNavigationToHome event in DistrictSelected moves to a Terminate
 * state that carries the event's defaultRegion, with null for the side effect. TerminateBlock
 * registers no handlers, so once the flow reaches Terminate, no event in this store has a handler.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class NavigateHomeHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> $this_state;

    public NavigateHomeHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.DistrictSelected> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.DistrictSelected districtSelected = (RegionsState.DistrictSelected) obj;
        RegionsEvent.OnNavigationToHome onNavigationToHome = (RegionsEvent.OnNavigationToHome) obj2;
        w.e.q(districtSelected, "$this$on");
        w.e.q(onNavigationToHome, "it");
        return this.$this_state.b(districtSelected, new RegionsState.Terminate(onNavigationToHome.defaultRegion), null);
    }
}
