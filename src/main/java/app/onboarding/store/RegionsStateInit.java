/*
 * Configures the store's loading state. Invoking the shared INSTANCE with the LoadingState builder
 * registers two handlers on it: OnError goes to LoadingErrorHandler and OnRegionsLoaded goes to
 * RegionsLoadedHandler. Each handler receives this same builder, so its transitions are issued
 * from the loading state.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

import app.statemachine.Store2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegionsStateInit extends Lambda<Unit> implements Function1<Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.LoadingState>, Unit> {
    public static final RegionsStateInit INSTANCE = new RegionsStateInit();

    public RegionsStateInit() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.LoadingState> stateBuilder) {
        Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.LoadingState> stateBuilder2 = stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        // Each registration pairs an EventKey, built from the event class with null as its second
        // argument, with a handler constructed around stateBuilder2.
        stateBuilder2.on(new Store2.EventKey(RegionsEvent.OnError.class, null), new LoadingErrorHandler(stateBuilder2));
        stateBuilder2.on(new Store2.EventKey(RegionsEvent.OnRegionsLoaded.class, null), new RegionsLoadedHandler(stateBuilder2));
        return Unit.INSTANCE;
    }
}
