package app.di2;

import app.callbacks.ProductRepository;
import functions.Function2;
import params.ParamsHolder;
import runtime.Lambda;
import runtime.Reflection;
import scope.DiScope;
import usecases.ProductsByUrlKeyUseCase;
import util.Intrinsics;

/**
 * Provider that builds a ProductsByUrlKeyUseCase from the ProductRepository resolved in the
 * calling scope.
 */
public final class TokenRepositoryFactory extends Lambda implements Function2<DiScope, ParamsHolder, ProductsByUrlKeyUseCase> {
    public static final TokenRepositoryFactory INSTANCE = new TokenRepositoryFactory();

    public TokenRepositoryFactory() {
        // The arity given to Lambda matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final ProductsByUrlKeyUseCase invoke(DiScope factory, ParamsHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new use case is made on every call; the repository is looked up by type alone.
        return new ProductsByUrlKeyUseCase((ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
