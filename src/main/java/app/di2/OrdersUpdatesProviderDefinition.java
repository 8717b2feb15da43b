/*
 * Builds a new OrdersUpdatesProvider from its no-argument constructor on every call, taking
 * nothing from the scope.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.usecase.OrdersUpdatesProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OrdersUpdatesProviderDefinition extends Lambda implements Function2 {
    public static final OrdersUpdatesProviderDefinition INSTANCE = new OrdersUpdatesProviderDefinition();

    public OrdersUpdatesProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        // The two null checks are the only work done with the arguments; a null scope or
        // parameters holder fails before construction.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new OrdersUpdatesProvider();
    }
}
