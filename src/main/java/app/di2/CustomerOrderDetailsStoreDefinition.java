/*
 * Returns a new CustomerOrderDetailsStore from its no-argument constructor on every invocation,
 * resolving nothing from the scope.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.customerorders.details.CustomerOrderDetailsStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CustomerOrderDetailsStoreDefinition extends Lambda implements Function2 {
    public static final CustomerOrderDetailsStoreDefinition INSTANCE = new CustomerOrderDetailsStoreDefinition();

    public CustomerOrderDetailsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        // The scope and parameters are still cast and null-checked, so a null or mistyped argument
        // fails here instead of being silently ignored.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CustomerOrderDetailsStore();
    }
}
