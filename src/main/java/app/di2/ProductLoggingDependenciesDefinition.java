/*
 * Bundles the ProductRepository and LoggingService resolved from the Koin scope into a new
 * ProductLoggingDependencies, in that constructor order; the injection parameters are null-checked
 * only.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logging.LoggingService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.ProductRepository;
import usecases.ProductLoggingDependencies;

public final class ProductLoggingDependenciesDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final ProductLoggingDependenciesDefinition INSTANCE = new ProductLoggingDependenciesDefinition();

    public ProductLoggingDependenciesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The repository is resolved before the logging service; if the second lookup fails, the
        // first has already run and nothing is returned.
        return new ProductLoggingDependencies((ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class),
                null, null), (LoggingService) scope.get(Reflection.getOrCreateKotlinClass(LoggingService.class),
                null, null));
    }
}
