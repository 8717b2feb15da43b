/*
 * Starts loading: a LoadRegions event in InitialState moves the flow to the shared LoadingState
 * instance, with null for the side effect. InitialStateBlock registers it, and it is the only
 * handler that block sets up.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class InitialLoadRegionsHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.InitialState> $this_state;

    public InitialLoadRegionsHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.InitialState> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.InitialState initialState = (RegionsState.InitialState) obj;
        RegionsEvent.LoadRegions loadRegions = (RegionsEvent.LoadRegions) obj2;
        w.e.q(initialState, "$this$on");
        w.e.q(loadRegions, "it");
        // LoadingState is a singleton, so every load, whether first or retried, enters the same
        // state object.
        return this.$this_state.b(initialState, RegionsState.LoadingState.INSTANCE, null);
    }
}
