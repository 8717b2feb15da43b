/*
 * Creates a new FaqsStore with no dependencies on each invocation; the scope and parameters are
 * checked for null but never read.
 */
package app.di2;

import app.features.faqs.FaqsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FaqsStoreDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final FaqsStoreDefinition INSTANCE = new FaqsStoreDefinition();

    public FaqsStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Nothing is resolved from the scope, so this call cannot fail on a missing Koin
        // definition.
        return new FaqsStore();
    }
}
