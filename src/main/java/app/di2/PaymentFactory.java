/*
 * Builds a fresh GetLocationByLatLng on every invocation, resolving DefaultLocationManager from
 * the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import address.GetLocationByLatLng;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentFactory extends Lambda<GetLocationByLatLng> implements Function2<Scope, ParametersHolder, GetLocationByLatLng> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final PaymentFactory instance = new PaymentFactory();

    public PaymentFactory() {
        super(2);
    }

    @Override
    public final GetLocationByLatLng invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new GetLocationByLatLng(factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
