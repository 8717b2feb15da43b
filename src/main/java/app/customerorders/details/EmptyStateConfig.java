/*
 * Configures a state by registering no event handlers at all, so this block defines no transitions
 * and only returns Unit.
 */
package app.customerorders.details;

import app.statemachine.Store2;

public final class EmptyStateConfig extends um.j_2 implements tm.l_2 {
    public static final EmptyStateConfig INSTANCE = new EmptyStateConfig();

    public EmptyStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        w.e.q((Store2.StoreBuilder.StateBuilder) state, "$this$state");
        return kotlin.Unit.INSTANCE;
    }
}
