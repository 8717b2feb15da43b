/*
 * Supplies a Koin definition that builds a LoginUseCase around the AuthSessionManager resolved
 * from the invoking scope; the injection parameters are checked for null and ignored.
 */
package app.di2;

import app.auth.usecase.LoginUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoginUseCaseDefinition extends Lambda implements Function2 {
    public static final LoginUseCaseDefinition INSTANCE = new LoginUseCaseDefinition();

    public LoginUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // If AuthSessionManager has no unqualified registration, Koin throws here and no
        // LoginUseCase is created.
        return new LoginUseCase((AuthSessionManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
