/*
 * Sets up the DistrictSelected state of the regions flow by registering four handlers on the
 * builder it receives, each keyed by an event class: going home, picking a region, picking an area
 * and picking a district. Each handler is built with that same builder, so its transitions go
 * through it.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;

public final class DistrictSelectedBlock extends um.j_2 implements tm.l_2 {
    /**
     * Single shared instance; RegionsStoreBuilder registers it for the DistrictSelected state.
     */
    public static final DistrictSelectedBlock INSTANCE = new DistrictSelectedBlock();

    public DistrictSelectedBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        NavigateHomeHandler navigateHomeHandler = new NavigateHomeHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnNavigationToHome.class, null), navigateHomeHandler);
        RegionSelectedHandler regionSelectedHandler = new RegionSelectedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnRegionSelected.class, null), regionSelectedHandler);
        AreaSelectedHandler areaSelectedHandler = new AreaSelectedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnAreaSelected.class, null), areaSelectedHandler);
        DistrictSelectedHandler districtSelectedHandler = new DistrictSelectedHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.OnDistrictSelected.class, null), districtSelectedHandler);
        return kotlin.Unit.INSTANCE;
    }
}
