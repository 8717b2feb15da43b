/*
 * Koin definition function that constructs a GetAllCategoriesUseCase backed by the
 * BrandsCacheRepository resolved from the receiving scope. The parameters holder is null-checked
 * only, and the shared INSTANCE carries no state.
 */
package app.di2;

import app.callbacks.BrandsCacheRepository;
import app.category.GetAllCategoriesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetAllCategoriesUseCaseFactory extends Lambda<GetAllCategoriesUseCase> implements Function2<Scope, ParametersHolder, GetAllCategoriesUseCase> {
    public static final GetAllCategoriesUseCaseFactory INSTANCE = new GetAllCategoriesUseCaseFactory();

    public GetAllCategoriesUseCaseFactory() {
        super(2);
    }

    @Override
    public GetAllCategoriesUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cache repository is found by type alone, with no qualifier and no parameters. If it
        // has no definition, the lookup throws and no use case results.
        return new GetAllCategoriesUseCase((BrandsCacheRepository) factory.get(Reflection.getOrCreateKotlinClass(BrandsCacheRepository.class), null, null));
    }
}
