/*
 * Builds a GetProductBySkuUseCase from a ProductRepository resolved from the Koin scope with no
 * qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.ProductRepository;
import usecases.GetProductBySkuUseCase;

public final class TrackerServiceFactory extends Lambda implements Function2 {
    public static final TrackerServiceFactory INSTANCE = new TrackerServiceFactory();

    public TrackerServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Callers receive a GetProductBySkuUseCase; ProductRepositoryHolderFactory wraps the same
        // repository type.
        return new GetProductBySkuUseCase((ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
