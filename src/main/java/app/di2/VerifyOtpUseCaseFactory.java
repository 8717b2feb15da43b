package app.di2;

import app.callbacks.AuthSessionManager;
import auth.usecase.VerifyOtpUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Supplies VerifyOtpUseCase backed by the AuthSessionManager from the calling scope. Caller
 * parameters are ignored.
 */
public final class VerifyOtpUseCaseFactory extends Lambda<VerifyOtpUseCase> implements Function2<Scope, ParametersHolder, VerifyOtpUseCase> {
    public static final VerifyOtpUseCaseFactory INSTANCE = new VerifyOtpUseCaseFactory();

    public VerifyOtpUseCaseFactory() {
        super(2);
    }

    @Override
    public VerifyOtpUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Fails here if no unqualified AuthSessionManager is registered.
        return new VerifyOtpUseCase((AuthSessionManager) factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
