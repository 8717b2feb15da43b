/*
 * Supplies a Koin definition that builds an AuthHeadersProvider from three dependencies resolved
 * out of the invoking scope: UserSession, ValueSerializer and StoreCodeHolder. The injection
 * parameters are checked for null and not used.
 */
package app.di2;

import app.analytics.ValueSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.AuthHeadersProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.UserSession;
import app.storecode.StoreCodeHolder;

public final class AuthHeadersProviderDefinition extends Lambda implements Function2 {
    public static final AuthHeadersProviderDefinition INSTANCE = new AuthHeadersProviderDefinition();

    public AuthHeadersProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Each get passes no qualifier and no parameters, so it resolves the default definition of
        // that type. Java evaluates the arguments left to right, so the lookups run in argument
        // order. If any of the three types is not registered, Koin throws and no provider is
        // created.
        return new AuthHeadersProvider((UserSession) $this$single2.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null), (ValueSerializer) $this$single2.get(Reflection.getOrCreateKotlinClass(ValueSerializer.class), null, null), (StoreCodeHolder) $this$single2.get(Reflection.getOrCreateKotlinClass(StoreCodeHolder.class), null, null));
    }
}
