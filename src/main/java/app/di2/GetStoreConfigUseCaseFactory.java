/*
 * Builds a GetStoreConfigUseCase from a StoreConfigRepository. StoreConfigRepositoryFactory in
 * this package builds that repository from a ServiceLocator, and ServiceLocatorFactory builds the
 * locator with no arguments.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.StoreConfigRepository;
import app.storeconfig.GetStoreConfigUseCase;

public final class GetStoreConfigUseCaseFactory extends Lambda implements Function2 {
    public static final GetStoreConfigUseCaseFactory INSTANCE = new GetStoreConfigUseCaseFactory();

    public GetStoreConfigUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // A missing StoreConfigRepository definition makes get throw here, before the use case
        // exists.
        return new GetStoreConfigUseCase((StoreConfigRepository) scope.get(Reflection.getOrCreateKotlinClass(StoreConfigRepository.class), null, null));
    }
}
