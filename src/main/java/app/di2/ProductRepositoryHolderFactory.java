/*
 * Builds a ProductRepositoryHolder around a ProductRepository resolved from the Koin scope;
 * TrackerServiceFactory requests the same repository type.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.ProductRepository;
import usecases.ProductRepositoryHolder;

public final class ProductRepositoryHolderFactory extends Lambda implements Function2 {
    public static final ProductRepositoryHolderFactory INSTANCE = new ProductRepositoryHolderFactory();

    public ProductRepositoryHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The lookup uses no qualifier, so the unqualified ProductRepository the scope resolves is
        // the one wrapped.
        return new ProductRepositoryHolder((ProductRepository) scope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
