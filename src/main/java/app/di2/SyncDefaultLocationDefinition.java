/*
 * Builds SyncDefaultLocation from the DefaultLocationManager and ConnectionPrefs resolved from the
 * Koin scope.
 */
package app.di2;

import address.SyncDefaultLocation;
import app.callbacks.DefaultLocationManager;
import verifyphone.prefs.ConnectionPrefs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SyncDefaultLocationDefinition extends Lambda implements Function2 {
    public static final SyncDefaultLocationDefinition INSTANCE = new SyncDefaultLocationDefinition();

    public SyncDefaultLocationDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are positional, location manager first and connection prefs second; the
        // location manager is the same type GetCurrentLocationDefinition resolves, and
        // ConnectionPrefs is the same type the category cache receives.
        return new SyncDefaultLocation(
                (DefaultLocationManager) factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null),
                (ConnectionPrefs) factory.get(Reflection.getOrCreateKotlinClass(ConnectionPrefs.class), null, null)
        );
    }
}
