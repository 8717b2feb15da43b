package app.di2;

import um.Lambda;
import tm.Function2;
import jr.Scope;
import gr.ParametersHolder;
import w.e;
import app.config.ServiceLocator;

/**
 * Creates a new ServiceLocator on every call with no dependencies. StoreConfigRepositoryFactory
 * asks the scope for one.
 */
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
        return new ServiceLocator();
    }
}
