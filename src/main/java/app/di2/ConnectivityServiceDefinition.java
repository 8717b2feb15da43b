/*
 * Koin definition for the connectivity service. invoke checks its scope and parameters arguments
 * for null and returns a new ConnectivityServiceImpl built on the Android context that Koin holds.
 */
package app.di2;

import connectivity.ConnectivityServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a ConnectivityServiceImpl on the application context.
 */
public final class ConnectivityServiceDefinition extends Lambda implements Function2 {
    public static final ConnectivityServiceDefinition INSTANCE = new ConnectivityServiceDefinition();

    public ConnectivityServiceDefinition() {
        // Arity 2 matches the scope and parameters holder that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Intrinsics.checkNotNullParameter((Scope) $this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // androidContext fails if Koin was started without an Android context.
        return new ConnectivityServiceImpl(ModuleExtKt.androidContext((Scope) $this$single));
    }
}
