/*
 * Supplies a Koin definition that builds an OtpExpiryChecker over the AuthSessionManager from the
 * invoking scope; the parameter holder is checked for null and not used.
 */
package app.di2;

import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.auth.otp.OtpExpiryChecker;

public final class OtpExpiryCheckerDefinition extends Lambda implements Function2 {
    public static final OtpExpiryCheckerDefinition INSTANCE = new OtpExpiryCheckerDefinition();

    public OtpExpiryCheckerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The checker receives exactly the instance the scope returns for AuthSessionManager, the
        // same type that the GetOtpExpiryTimeUseCase definition requests.
        return new OtpExpiryChecker((AuthSessionManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
