/*
 * Supplies a Koin definition that wraps the scope's AuthSessionManager in a new
 * ForgotPasswordUseCase each time it is invoked; the parameter holder is checked for null and not
 * used.
 */
package app.di2;

import app.auth.usecase.ForgotPasswordUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ForgotPasswordUseCaseDefinition extends Lambda implements Function2 {
    public static final ForgotPasswordUseCaseDefinition INSTANCE = new ForgotPasswordUseCaseDefinition();

    public ForgotPasswordUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This is the same unqualified AuthSessionManager request that the login and OTP
        // definitions make. If that type is registered as a single, they all receive one shared
        // manager.
        return new ForgotPasswordUseCase((AuthSessionManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
