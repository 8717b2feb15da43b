/*
 * Describes the whole regions flow for RegionsStore. It hands InitialState to the builder's a,
 * then registers one block per state class through b, ten in all, from InitialState through
 * Terminate. Each block, when run, registers the event handlers for its own state, so adding a
 * state means adding a class key and a block here.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsState;

public final class RegionsStoreBuilder extends um.j_2 implements tm.l_2 {
    public static final RegionsStoreBuilder INSTANCE = new RegionsStoreBuilder();

    public RegionsStoreBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2 builder = (eg.r_2.b_2) obj;
        w.e.q(builder, "$this$create");
        // This is the only place InitialState is handed to the builder; RegionsStore throws
        // afterwards if the builder's a field is null.
        builder.a(RegionsState.InitialState.INSTANCE);
        InitialStateBlock initialStateBlock = InitialStateBlock.INSTANCE;
        // Shared companion used to turn each state class into the key that b is given.
        eg.r_2.c_2.a_2 companion = eg.r_2.c_2.c;
        builder.b(companion.a(RegionsState.InitialState.class), initialStateBlock);
        RegionsStateInit regionsStateInit = RegionsStateInit.INSTANCE;
        builder.b(companion.a(RegionsState.LoadingState.class), regionsStateInit);
        RegionSelectedStateInit regionSelectedStateInit = RegionSelectedStateInit.INSTANCE;
        builder.b(companion.a(RegionsState.RegionsLoaded.class), regionSelectedStateInit);
        CartMapper cartMapper = CartMapper.INSTANCE;
        builder.b(companion.a(RegionsState.RegionSelected.class), cartMapper);
        AreasLoadedState areasLoadedState = AreasLoadedState.INSTANCE;
        builder.b(companion.a(RegionsState.AreasLoaded.class), areasLoadedState);
        AreaSelectedState areaSelectedState = AreaSelectedState.INSTANCE;
        builder.b(companion.a(RegionsState.AreaSelected.class), areaSelectedState);
        DistrictsLoadedBlock districtsLoadedBlock = DistrictsLoadedBlock.INSTANCE;
        builder.b(companion.a(RegionsState.DistrictsLoaded.class), districtsLoadedBlock);
        DistrictSelectedBlock districtSelectedBlock = DistrictSelectedBlock.INSTANCE;
        builder.b(companion.a(RegionsState.DistrictSelected.class), districtSelectedBlock);
        ErrorStateBlock errorStateBlock = ErrorStateBlock.INSTANCE;
        builder.b(companion.a(RegionsState.ErrorState.class), errorStateBlock);
        TerminateBlock terminateBlock = TerminateBlock.INSTANCE;
        builder.b(companion.a(RegionsState.Terminate.class), terminateBlock);
        return kotlin.Unit.INSTANCE;
    }
}
