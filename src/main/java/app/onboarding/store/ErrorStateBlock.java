/*
 * Gives ErrorState its single transition, a LoadRegions handler, so a reload request is the only
 * event this block registers for that state.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;

public final class ErrorStateBlock extends um.j_2 implements tm.l_2 {
    /**
     * Shared instance registered for ErrorState by RegionsStoreBuilder.
     */
    public static final ErrorStateBlock INSTANCE = new ErrorStateBlock();

    public ErrorStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) obj;
        w.e.q(stateBuilder, "$this$state");
        ErrorLoadRegionsHandler errorLoadRegionsHandler = new ErrorLoadRegionsHandler(stateBuilder);
        stateBuilder.a(new eg.r_2.c_2<>(RegionsEvent.LoadRegions.class, null), errorLoadRegionsHandler);
        return kotlin.Unit.INSTANCE;
    }
}
