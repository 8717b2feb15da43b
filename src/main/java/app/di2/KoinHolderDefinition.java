/*
 * Returns a new app.checkout3 KoinHolder from its no-argument constructor each time, resolving
 * nothing from the scope.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.checkout3.KoinHolder;

public final class KoinHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so the single instance can be reused.
     */
    public static final KoinHolderDefinition INSTANCE = new KoinHolderDefinition();

    public KoinHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        // Scope and parameters are only null-checked; a null one fails here with its parameter
        // name.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new KoinHolder();
    }
}
