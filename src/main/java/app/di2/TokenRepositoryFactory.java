/*
 * Returns a new ProductsByUrlKeyUseCase on each call, built on the ProductRepository resolved from
 * the given scope.
 */
package app.di2;

import app.callbacks.ProductRepository;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import usecases.ProductsByUrlKeyUseCase;
import util.Intrinsics;

public final class TokenRepositoryFactory extends Lambda<ProductsByUrlKeyUseCase> implements Function2<Scope, ParametersHolder, ProductsByUrlKeyUseCase> {
    public static final TokenRepositoryFactory INSTANCE = new TokenRepositoryFactory();

    public TokenRepositoryFactory() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes the two arguments Function2
        // defines.
        super(2);
    }

    @Override
    public final ProductsByUrlKeyUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProductRepository is resolved unqualified and without parameters; the ParametersHolder
        // is never read.
        return new ProductsByUrlKeyUseCase((ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
