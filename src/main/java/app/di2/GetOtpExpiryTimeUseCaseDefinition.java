/*
 * Supplies a Koin definition that constructs a GetOtpExpiryTimeUseCase over the AuthSessionManager
 * resolved from the invoking scope, ignoring the injection parameters after a null check.
 */
package app.di2;

import app.auth.usecase.GetOtpExpiryTimeUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetOtpExpiryTimeUseCaseDefinition extends Lambda implements Function2 {
    public static final GetOtpExpiryTimeUseCaseDefinition INSTANCE = new GetOtpExpiryTimeUseCaseDefinition();

    public GetOtpExpiryTimeUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The manager is the only dependency. If no AuthSessionManager is registered, Koin throws
        // here and the definition returns nothing; otherwise each call yields a new use case.
        return new GetOtpExpiryTimeUseCase((AuthSessionManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
