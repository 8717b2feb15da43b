/*
 * Builds GetCurrentLocation over the DefaultLocationManager resolved from the Koin scope.
 */
package app.di2;

import address.GetCurrentLocation;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetCurrentLocationDefinition extends Lambda implements Function2 {
    public static final GetCurrentLocationDefinition INSTANCE = new GetCurrentLocationDefinition();

    public GetCurrentLocationDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The home view model definition resolves GetCurrentLocation, so when that type is
        // registered with this definition, a failure to resolve the location manager here also
        // stops the home view model from being built.
        return new GetCurrentLocation(
                (DefaultLocationManager) factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null)
        );
    }
}
