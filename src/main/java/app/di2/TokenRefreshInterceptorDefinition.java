/*
 * Supplies a Koin definition that builds a TokenRefreshInterceptor from a LoggingService, a
 * UserSession and a ValueSerializer, all resolved by type from the invoking scope. The injection
 * parameters are checked for null and not used.
 */
package app.di2;

import app.analytics.ValueSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logging.LoggingService;
import app.network.TokenRefreshInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.UserSession;

public final class TokenRefreshInterceptorDefinition extends Lambda implements Function2 {
    public static final TokenRefreshInterceptorDefinition INSTANCE = new TokenRefreshInterceptorDefinition();

    public TokenRefreshInterceptorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The arguments resolve left to right in constructor order, so LoggingService is looked up
        // first. If any of the three types is unregistered, Koin throws and no interceptor is
        // created.
        return new TokenRefreshInterceptor((LoggingService) $this$single2.get(Reflection.getOrCreateKotlinClass(LoggingService.class), null, null), (UserSession) $this$single2.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null), (ValueSerializer) $this$single2.get(Reflection.getOrCreateKotlinClass(ValueSerializer.class), null, null));
    }
}
