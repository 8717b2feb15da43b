/*
 * Builds a new CategoriesLoader on each call from the CategoryRepository that the given scope
 * resolves; the parameters holder is not read.
 */
package app.di2;

import app.callbacks.CategoryRepository;
import categories.CategoriesLoader;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class OrderFactory extends Lambda<CategoriesLoader> implements Function2<Scope, ParametersHolder, CategoriesLoader> {
    public static final OrderFactory INSTANCE = new OrderFactory();

    public OrderFactory() {
        // Arity 2 matches Function2's two arguments.
        super(2);
    }

    @Override
    public final CategoriesLoader invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // CategoryRepository must be registered unqualified, since the lookup passes a null
        // qualifier and null parameters.
        return new CategoriesLoader((CategoryRepository) factory.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null));
    }
}
