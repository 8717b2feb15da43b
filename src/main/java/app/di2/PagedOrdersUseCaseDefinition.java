/*
 * Supplies a Koin definition that constructs a PagedOrdersUseCase from the UserRepository resolved
 * in the invoking scope; the injection parameters are only checked for null.
 */
package app.di2;

import app.callbacks.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.usecase.PagedOrdersUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PagedOrdersUseCaseDefinition extends Lambda implements Function2 {
    public static final PagedOrdersUseCaseDefinition INSTANCE = new PagedOrdersUseCaseDefinition();

    public PagedOrdersUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Each invoke builds a new use case. The repository's lifetime is whatever its own
        // registration gives it.
        return new PagedOrdersUseCase((UserRepository) $this$factory2.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
