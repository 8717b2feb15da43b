/*
 * Koin definition function that builds a new ProductLookupUseCase around the BrandsCacheRepository
 * resolved from the receiving scope. The parameters holder is null-checked only.
 */
package app.di2;

import app.callbacks.BrandsCacheRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.ProductLookupUseCase;

public final class ProductLookupUseCaseFactory extends Lambda<ProductLookupUseCase> implements Function2<Scope, ParametersHolder, ProductLookupUseCase> {
    public static final ProductLookupUseCaseFactory INSTANCE = new ProductLookupUseCaseFactory();

    public ProductLookupUseCaseFactory() {
        super(2);
    }

    @Override
    public ProductLookupUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is looked up by type with no qualifier or parameters. When it has no
        // definition the lookup throws and no use case is created.
        return new ProductLookupUseCase((BrandsCacheRepository) factory.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null));
    }
}
