/*
 * Creates a ProductInStockUseCase from the app.callbacks.ProductRepository resolved from the Koin
 * scope.
 */
package app.di2;

import app.callbacks.ProductRepository;
import usecases.ProductInStockUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProductInStockUseCaseDefinition extends Lambda implements Function2 {
    public static final ProductInStockUseCaseDefinition INSTANCE = new ProductInStockUseCaseDefinition();

    public ProductInStockUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProductRepository is the same type CartLoggingDependencies receives; the lookup uses no
        // qualifier and throws if no default definition for the type exists.
        return new ProductInStockUseCase(
                (ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null)
        );
    }
}
