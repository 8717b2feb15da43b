/*
 * Builds a fresh GetAddressById on every invocation, resolving DefaultLocationManager from the
 * scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import address.GetAddressById;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShippingFactory extends Lambda<GetAddressById> implements Function2<Scope, ParametersHolder, GetAddressById> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final ShippingFactory instance = new ShippingFactory();

    public ShippingFactory() {
        super(2);
    }

    @Override
    public final GetAddressById invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new GetAddressById(factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
