/*
 * Creates a fresh CustomerOrdersStore with no dependencies each time Koin invokes it; the scope
 * and injection parameters are unused beyond their checks.
 */
package app.di2;

import app.customerorders.CustomerOrdersStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CustomerOrdersStoreDefinition extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so this single instance can be handed to Koin once and invoked
     * repeatedly.
     */
    public static final CustomerOrdersStoreDefinition INSTANCE = new CustomerOrdersStoreDefinition();

    public CustomerOrdersStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new CustomerOrdersStore();
    }
}
