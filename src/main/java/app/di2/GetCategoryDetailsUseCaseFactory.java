/*
 * Builds a GetCategoryDetailsUseCase from a CategoryRepository resolved from the Koin scope with
 * no qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.CategoryRepository;
import app.category.GetCategoryDetailsUseCase;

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
        // If the scope cannot supply a CategoryRepository, get throws and nothing is returned; the
        // cast throws ClassCastException if the definition yields a different type.
        return new GetCategoryDetailsUseCase((CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null));
    }
}
