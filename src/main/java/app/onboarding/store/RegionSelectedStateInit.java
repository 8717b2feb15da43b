/*
 * Configures the store's RegionsLoaded state. Invoking the shared INSTANCE with that state's
 * builder registers a single handler. From then on, an OnRegionSelected event arriving in
 * RegionsLoaded is routed to a RegionSelectedHandler2 bound to the same builder.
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

public final class RegionSelectedStateInit extends Lambda<Unit> implements Function1<Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.RegionsLoaded>, Unit> {
    public static final RegionSelectedStateInit INSTANCE = new RegionSelectedStateInit();

    public RegionSelectedStateInit() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.RegionsLoaded> stateBuilder) {
        Store2.StoreBuilder<RegionsState, RegionsEvent, RegionsSideEffect>.StateBuilder<RegionsState.RegionsLoaded> stateBuilder2 = stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        // The handler is given stateBuilder2 itself, so its transitionTo call goes through the
        // builder it was registered on; the EventKey is built from the event class, with null as
        // its second argument.
        stateBuilder2.on(new Store2.EventKey(RegionsEvent.OnRegionSelected.class, null), new RegionSelectedHandler2(stateBuilder2));
        return Unit.INSTANCE;
    }
}
