/*
 * Registers nothing for the Terminate state: the block only receives the builder and returns Unit,
 * so Terminate has no outgoing transitions.
 */
package app.onboarding.store;

public final class TerminateBlock extends um.j_2 implements tm.l_2 {
    public static final TerminateBlock INSTANCE = new TerminateBlock();

    public TerminateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        w.e.q((eg.r_2.b_2.a_2) obj, "$this$state");
        return kotlin.Unit.INSTANCE;
    }
}
