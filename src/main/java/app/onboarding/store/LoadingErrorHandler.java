/*
 * Handles a failed load: an OnError event in LoadingState moves the flow to a new ErrorState and
 * emits a ShowError side effect. Both are built from the same error carried by the event, so the
 * stored error and the shown error match.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

public final class LoadingErrorHandler extends um.j_2 implements tm.p_2 {
    public final eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.LoadingState> $this_state;

    public LoadingErrorHandler(eg.r_2.b_2<RegionsState, RegionsEvent, RegionsSideEffect>.a_2<RegionsState.LoadingState> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionsState.LoadingState loadingState = (RegionsState.LoadingState) obj;
        RegionsEvent.OnError onError = (RegionsEvent.OnError) obj2;
        w.e.q(loadingState, "$this$on");
        w.e.q(onError, "event");
        // From ErrorState, a LoadRegions event leads back to LoadingState through
        // ErrorLoadRegionsHandler.
        return this.$this_state.b(loadingState, new RegionsState.ErrorState(onError.error), new RegionsSideEffect.ShowError(onError.error));
    }
}
