/*
 * Builds a DeliveryServiceHolder with its no-argument constructor, taking nothing from the scope
 * or the injection parameters.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.checkout3.DeliveryServiceHolder;

public final class DeliveryServiceHolderDefinition extends Lambda implements Function2 {
    public static final DeliveryServiceHolderDefinition INSTANCE = new DeliveryServiceHolderDefinition();

    /**
     * Arity two matches the scope and parameters pair that Koin passes to invoke.
     */
    public DeliveryServiceHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        // Null arguments fail fast here with the parameter name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new DeliveryServiceHolder();
    }
}
