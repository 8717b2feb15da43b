package app.di2;

import app.catalog2.CategoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for CategoryRepository. It needs no dependencies, so the scope is never queried.
 */
public final class CategoryRepositoryDefinition extends Lambda implements Function2 {
    public static final CategoryRepositoryDefinition INSTANCE = new CategoryRepositoryDefinition();

    public CategoryRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new repository is returned on every invoke.
        return new CategoryRepository();
    }
}
