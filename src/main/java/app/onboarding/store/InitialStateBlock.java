/*
 * Registers InitialState's only handler, keyed by the LoadRegions event class, so the flow leaves
 * its start state only when regions are requested.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;

public final class InitialStateBlock extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance that RegionsStoreBuilder registers for InitialState.
     */
    public static final InitialStateBlock INSTANCE = new InitialStateBlock();

    public InitialStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        InitialLoadRegionsHandler initialLoadRegionsHandler = new InitialLoadRegionsHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.LoadRegions.class, null), initialLoadRegionsHandler);
        return kotlin.Unit.INSTANCE;
    }
}
