/*
 * Singleton state-builder callback that casts its argument to a StateBuilder, registers nothing on
 * it and returns Unit, so the state it configures gets no event handlers from here.
 */
package app.contact;

import app.statemachine.Store2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateRegistrar extends Lambda
        implements Function1 {
    public static final EmptyStateRegistrar INSTANCE = new EmptyStateRegistrar();

    public EmptyStateRegistrar() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        Store2.StoreBuilder.StateBuilder $this$state =
                (Store2.StoreBuilder.StateBuilder) p1;
        return Unit.INSTANCE;
    }
}
