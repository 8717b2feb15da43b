/*
 * Builds a StoreConfigHolder around a StartupDependencies that is created here from the
 * ConnectionPrefs resolved in the Koin scope.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import verifyphone.prefs.ConnectionPrefs;
import app.startup.StartupDependencies;
import app.storeconfig.StoreConfigHolder;

public final class StoreConfigHolderDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves every call.
     */
    public static final StoreConfigHolderDefinition INSTANCE = new StoreConfigHolderDefinition();

    public StoreConfigHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Only ConnectionPrefs comes from the scope; the StartupDependencies wrapper is
        // constructed directly, so each invocation gets its own wrapper even when the prefs object
        // is shared.
        return new StoreConfigHolder(new StartupDependencies((ConnectionPrefs) scope.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class),
                null, null)));
    }
}
