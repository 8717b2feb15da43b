/*
 * Supplies a Koin definition that builds a GetUserUseCase over the UserRepository resolved from
 * the invoking scope; the parameter holder is checked for null and unused.
 */
package app.di2;

import app.callbacks.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.user.usecase.GetUserUseCase;

public final class GetUserUseCaseDefinition extends Lambda implements Function2 {
    public static final GetUserUseCaseDefinition INSTANCE = new GetUserUseCaseDefinition();

    public GetUserUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This is the same unqualified UserRepository request that the paged-orders and splash
        // definitions make, so with a single-scoped repository they all see one instance.
        return new GetUserUseCase((UserRepository) $this$factory2.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
