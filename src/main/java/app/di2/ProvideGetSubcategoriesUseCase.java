/*
 * Builds a GetSubcategoriesUseCase from two scope lookups, a CategoryRepository and a
 * CategoryTreeMapper, and passes them in that order. Each lookup is by class with no qualifier or
 * parameters, and the ParametersHolder argument is only cast. Each call constructs a new use case.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CategoryRepository;
import app.categories.CategoryTreeMapper;
import app.category.GetSubcategoriesUseCase;

public final class ProvideGetSubcategoriesUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetSubcategoriesUseCase instance = new ProvideGetSubcategoriesUseCase();

    public ProvideGetSubcategoriesUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        Object get = factory.get(um.x.a(CategoryRepository.class), null, null);

        Object get1 = factory.get(um.x.a(CategoryTreeMapper.class), null, null);

        return new GetSubcategoriesUseCase((CategoryRepository) get, (CategoryTreeMapper) get1);
    }
}
