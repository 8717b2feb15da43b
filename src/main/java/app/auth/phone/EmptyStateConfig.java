/*
 * Registers no event handlers for the state it configures; invoke only passes the builder to e.q
 * and returns Unit.
 */
package app.auth.phone;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class EmptyStateConfig extends j_2 implements l_2 {
    public static final EmptyStateConfig INSTANCE = new EmptyStateConfig();

    public EmptyStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e.q((r_2.b_2.a_2) obj, "$this$state");
        return Unit.INSTANCE;
    }
}
