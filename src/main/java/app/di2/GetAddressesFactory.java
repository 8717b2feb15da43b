/*
 * Builds a GetAddresses object that wraps a DefaultLocationManager resolved from the Koin scope.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.DefaultLocationManager;
import address.GetAddresses;

public final class GetAddressesFactory extends Lambda implements Function2 {
    public static final GetAddressesFactory INSTANCE = new GetAddressesFactory();

    public GetAddressesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The manager comes only from the scope, never from the ParametersHolder; the cast throws
        // if the definition found yields another type.
        return new GetAddresses((DefaultLocationManager) scope.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
