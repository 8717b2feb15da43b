/*
 * Koin definition function that builds a new GetUserDetailsUseCase from the UserRepository
 * resolved in the receiving scope. The parameters holder is null-checked but not read.
 */
package app.di2;

import app.callbacks.UserRepository;
import app.usecase.user.GetUserDetailsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetUserDetailsUseCaseFactory extends Lambda<GetUserDetailsUseCase> implements Function2<Scope, ParametersHolder, GetUserDetailsUseCase> {
    public static final GetUserDetailsUseCaseFactory INSTANCE = new GetUserDetailsUseCaseFactory();

    public GetUserDetailsUseCaseFactory() {
        super(2);
    }

    @Override
    public GetUserDetailsUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // UserRepository is looked up by type with no qualifier or parameters. The lookup throws
        // when no definition for it is reachable, so no use case is built.
        return new GetUserDetailsUseCase((UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
