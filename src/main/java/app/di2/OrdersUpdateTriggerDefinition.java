/*
 * Creates an OrdersUpdateTrigger around the app.callbacks UserRepository resolved from the Koin
 * scope; the injection parameters are null-checked and unused.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.usecase.OrdersUpdateTrigger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.UserRepository;

public final class OrdersUpdateTriggerDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance can serve every resolution.
     */
    public static final OrdersUpdateTriggerDefinition INSTANCE = new OrdersUpdateTriggerDefinition();

    public OrdersUpdateTriggerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // A missing UserRepository definition makes Koin's lookup throw, so no trigger is created.
        return new OrdersUpdateTrigger((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null,
                null));
    }
}
