package app.di2;

import um.Reflection;
import um.Lambda;
import tm.Function2;
import jr.Scope;
import gr.ParametersHolder;
import w.e;
import app.callbacks.CategoryRepository;
import app.category.GetCategoryDetailsUseCase;

/**
 * Builds a GetCategoryDetailsUseCase over the CategoryRepository bound in the scope.
 */
public final class GetCategoryDetailsUseCaseFactory extends Lambda implements Function2 {
    public static final GetCategoryDetailsUseCaseFactory INSTANCE = new GetCategoryDetailsUseCaseFactory();

    public GetCategoryDetailsUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // No qualifier or parameters are given, so only the default CategoryRepository binding can
        // be returned.
        return new GetCategoryDetailsUseCase((CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null));
    }
}
