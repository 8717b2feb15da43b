/*
 * Koin definition function that builds a new ResetPasswordUseCase around the AuthSessionManager
 * resolved from the receiving scope. The parameters holder is null-checked but unused.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import auth.usecase.ResetPasswordUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ResetPasswordUseCaseFactory extends Lambda<ResetPasswordUseCase> implements Function2<Scope, ParametersHolder, ResetPasswordUseCase> {
    public static final ResetPasswordUseCaseFactory INSTANCE = new ResetPasswordUseCaseFactory();

    public ResetPasswordUseCaseFactory() {
        super(2);
    }

    @Override
    public ResetPasswordUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // AuthSessionManager is resolved with no qualifier or parameters. A missing definition
        // makes the lookup throw before the use case exists.
        return new ResetPasswordUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
