/*
 * Registers the DistrictsLoaded state's handlers on the builder it receives: one each for
 * district, area and region selected events, each keyed by its event class. All three handler
 * classes receive the same builder.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;

public final class DistrictsLoadedBlock extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance that RegionsStoreBuilder registers for the DistrictsLoaded state.
     */
    public static final DistrictsLoadedBlock INSTANCE = new DistrictsLoadedBlock();

    public DistrictsLoadedBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        DistrictsLoadedDistrictHandler districtHandler = new DistrictsLoadedDistrictHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnDistrictSelected.class, null), districtHandler);
        DistrictsLoadedAreaHandler areaHandler = new DistrictsLoadedAreaHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnAreaSelected.class, null), areaHandler);
        DistrictsLoadedRegionHandler regionHandler = new DistrictsLoadedRegionHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnRegionSelected.class, null), regionHandler);
        return kotlin.Unit.INSTANCE;
    }
}
