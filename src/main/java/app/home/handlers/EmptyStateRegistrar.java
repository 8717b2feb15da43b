/*
 * A shared, stateless function whose invoke checks its receiver with w.e.q under the name
 * "$this$state" and returns Unit without adding anything to that receiver.
 */
package app.home.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** State definition that registers no transitions. */
public final class EmptyStateRegistrar extends Lambda implements Function1 {
    public static final EmptyStateRegistrar INSTANCE = new EmptyStateRegistrar();

    @Override
    public final Object invoke(Object receiver) {
        w.e.q((eg.r_2.b_2.a_2) receiver, "$this$state");
        return Unit.INSTANCE;
    }

    public EmptyStateRegistrar() {
        // Arity one matches the single receiver argument that invoke takes.
        super(1);
    }
}
