/*
 * Configures PendingMergeCart with one handler, PendingMergeCartOnStart, keyed by
 * OnStartMergingCart; no other event class gets a handler here. Each invoke builds a new handler
 * bound to the builder passed in.
 */
package app.login;

import com.solretro.features.auth.login.LoginEvent;

public final class PendingMergeCartStateConfigurator extends um.j_2 implements tm.l_2 {

    public static final PendingMergeCartStateConfigurator INSTANCE = new PendingMergeCartStateConfigurator();

    public PendingMergeCartStateConfigurator() {

        super(1);

    }

    @Override
    public final Object invoke(Object builder) {

        eg.r_2.b_2.a_2 stateBuilder = (eg.r_2.b_2.a_2) builder;

        w.e.q(stateBuilder, "$this$state");

        PendingMergeCartOnStart pendingMergeCartOnStart = new PendingMergeCartOnStart(stateBuilder);

        stateBuilder.a(new eg.r_2.c_2<>(LoginEvent.OnStartMergingCart.class, null), pendingMergeCartOnStart);

        return kotlin.Unit.INSTANCE;

    }

}
