/*
 * Koin definition function that builds a new GetAuthUseCase from the AuthSessionManager resolved
 * in the receiving scope. The parameters holder is not read.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import app.usecase.user.GetAuthUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetAuthUseCaseFactory extends Lambda<GetAuthUseCase> implements Function2<Scope, ParametersHolder, GetAuthUseCase> {
    public static final GetAuthUseCaseFactory INSTANCE = new GetAuthUseCaseFactory();

    public GetAuthUseCaseFactory() {
        super(2);
    }

    @Override
    public GetAuthUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The session manager lookup uses no qualifier or parameters and throws when no definition
        // for that type is reachable.
        return new GetAuthUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
