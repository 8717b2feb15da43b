/*
 * Produces a VerifyResetOtpUseCase for Koin. Each call to invoke resolves AuthSessionManager from
 * the scope it receives and wraps it in a new use case, so the shared INSTANCE keeps no state
 * between calls.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import auth.usecase.VerifyResetOtpUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies VerifyResetOtpUseCase backed by the AuthSessionManager from the calling scope. Caller
 * parameters are ignored.
 */
public final class VerifyResetOtpUseCaseFactory extends Lambda<VerifyResetOtpUseCase> implements Function2<Scope, ParametersHolder, VerifyResetOtpUseCase> {
    public static final VerifyResetOtpUseCaseFactory INSTANCE = new VerifyResetOtpUseCaseFactory();

    public VerifyResetOtpUseCaseFactory() {
        super(2);
    }

    @Override
    public VerifyResetOtpUseCase invoke(Scope factory, ParametersHolder it) {
        // Both checks throw before the lookup runs if a null argument arrives, and the exception
        // names the parameter as given here.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fails here if no unqualified AuthSessionManager is registered.
        return new VerifyResetOtpUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
