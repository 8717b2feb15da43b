/*
 * Resolves a CategoryRepository from the Koin scope by class, with no qualifier or parameters, and
 * returns a new GetCategoryItemsUseCase built on it. The ParametersHolder is only cast.
 * SearchByQueryViewModelFactory and SearchByScannerViewModelFactory both request
 * GetCategoryItemsUseCase from their scopes.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CategoryRepository;
import app.category.GetCategoryItemsUseCase;

public final class ProvideGetCategoryItemsUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetCategoryItemsUseCase instance = new ProvideGetCategoryItemsUseCase();

    public ProvideGetCategoryItemsUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        Object get = factory.get(um.x.a(CategoryRepository.class), null, null);

        return new GetCategoryItemsUseCase((CategoryRepository) get);
    }
}
