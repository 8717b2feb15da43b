/*
 * Supplies a Koin definition that builds a StoreHeadersProvider from the UserSession and
 * StoreCodeHolder resolved in the invoking scope; the injection parameters are only checked for
 * null.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.network.StoreHeadersProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.UserSession;
import app.storecode.StoreCodeHolder;

public final class StoreHeadersProviderDefinition extends Lambda implements Function2 {
    public static final StoreHeadersProviderDefinition INSTANCE = new StoreHeadersProviderDefinition();

    public StoreHeadersProviderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This takes the same UserSession and StoreCodeHolder as the auth headers definition, but
        // no ValueSerializer. UserSession is resolved first, and a missing binding for either type
        // makes Koin throw.
        return new StoreHeadersProvider((UserSession) $this$single2.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null), (StoreCodeHolder) $this$single2.get(Reflection.getOrCreateKotlinClass(StoreCodeHolder.class), null, null));
    }
}
