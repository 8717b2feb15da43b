/*
 * Each invoke resolves AuthSessionManager by type, with no qualifier, from the scope it is given,
 * and constructs a new use case around it.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import auth.usecase.SendForgotPasswordOTPUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds SendForgotPasswordOTPUseCase over AuthSessionManager; injection parameters are null-checked and
 * ignored.
 */
public final class SendForgotPasswordOTPUseCaseDefinition extends Lambda implements Function2 {
    /**
     * This shared instance holds no fields, so concurrent resolutions through it do not interfere
     * with one another.
     */
    public static final SendForgotPasswordOTPUseCaseDefinition INSTANCE = new SendForgotPasswordOTPUseCaseDefinition();

    public SendForgotPasswordOTPUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The manager requested here is the same type that the login, forgot-password, OTP-expiry
        // and OTP-checker definitions request. If none is registered, Koin throws before the use
        // case exists.
        return new SendForgotPasswordOTPUseCase((AuthSessionManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
