/*
 * Reacts to the region list arriving while the store is loading. invoke takes the LoadingState and
 * the OnRegionsLoaded event, then asks the captured state builder to move to RegionsLoaded holding
 * the event's regions. RegionsStateInit registers it for OnRegionsLoaded on the loading state's
 * builder. The RegionsLoaded state it produces is where RegionSelectedStateInit's handler listens
 * next.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

import app.statemachine.Store2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionsLoadedHandler extends Lambda<Object> implements Function2<RegionsState.LoadingState, RegionsEvent.OnRegionsLoaded, Object> {
    public final Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.LoadingState> $this_state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(RegionsState.LoadingState loadingState, RegionsEvent.OnRegionsLoaded onRegionsLoaded) {
        RegionsState.LoadingState loadingState2 = loadingState;
        RegionsEvent.OnRegionsLoaded onRegionsLoaded2 = onRegionsLoaded;
        Intrinsics.checkNotNullParameter(loadingState2, "$this$on");
        Intrinsics.checkNotNullParameter(onRegionsLoaded2, "regions");
        // This transition carries no side effect, so null is passed in its place, unlike the
        // region-selected transition, which enables a button.
        return this.$this_state.transitionTo(loadingState2, new RegionsState.RegionsLoaded(onRegionsLoaded2.regions), null);
    }

    public RegionsLoadedHandler(Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.LoadingState> stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
