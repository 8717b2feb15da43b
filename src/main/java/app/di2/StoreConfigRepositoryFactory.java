/*
 * Builds a StoreConfigRepository from a ServiceLocator resolved from the Koin scope;
 * GetStoreConfigUseCaseFactory in turn resolves the repository type.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.StoreConfigRepository;
import app.config.ServiceLocator;

public final class StoreConfigRepositoryFactory extends Lambda implements Function2 {
    public static final StoreConfigRepositoryFactory INSTANCE = new StoreConfigRepositoryFactory();

    public StoreConfigRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // A missing ServiceLocator definition makes get throw here, before the repository exists.
        return new StoreConfigRepository((ServiceLocator) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null, null));
    }
}
