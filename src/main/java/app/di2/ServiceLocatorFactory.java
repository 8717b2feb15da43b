/*
 * Creates a new ServiceLocator with no constructor arguments on each call;
 * StoreConfigRepositoryFactory resolves this type from the scope.
 */
package app.di2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.config.ServiceLocator;

public final class ServiceLocatorFactory extends Lambda implements Function2 {
    public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory();

    public ServiceLocatorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // No lookups are made, so this depends on no other definition.
        return new ServiceLocator();
    }
}
