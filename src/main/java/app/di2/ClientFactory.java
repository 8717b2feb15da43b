/*
 * Returns a new GetAreas on each call, built around the DefaultLocationManager that the given
 * scope resolves.
 */
package app.di2;

import address.GetAreas;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class ClientFactory extends Lambda<GetAreas> implements Function2<Scope, ParametersHolder, GetAreas> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(2);
    }

    @Override
    public final GetAreas invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes a null qualifier and null parameters, so only an unqualified
        // DefaultLocationManager definition can satisfy it; the ParametersHolder is only passed to
        // checkNotNullParameter.
        return new GetAreas((DefaultLocationManager) factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
