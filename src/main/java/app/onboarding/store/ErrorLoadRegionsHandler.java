/*
 * Lets the flow retry after a failure: a LoadRegions event in ErrorState moves it to the shared
 * LoadingState instance with no side effect. This is the same target that
 * InitialLoadRegionsHandler uses from InitialState.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class ErrorLoadRegionsHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.ErrorState> $this_state;

    public ErrorLoadRegionsHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.ErrorState> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.ErrorState errorState = (RegionsState.ErrorState) obj;
        RegionsEvent.LoadRegions loadRegions = (RegionsEvent.LoadRegions) obj2;
        w.e.q(errorState, "$this$on");
        w.e.q(loadRegions, "it");
        // The error held by ErrorState is not carried over, so the next load starts from plain
        // LoadingState.
        return this.$this_state.b(errorState, RegionsState.LoadingState.INSTANCE, null);
    }
}
