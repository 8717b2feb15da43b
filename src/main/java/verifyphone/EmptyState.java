/*
 * Configuration for a state that registers no event handlers and simply returns Unit.
 */
package verifyphone;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class EmptyState extends j_2 implements l_2 {
    public static final EmptyState INSTANCE = new EmptyState();
    public EmptyState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e.q((r_2.b_2.a_2) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
