/*
 * Builds a fresh AddAddress on every invocation, resolving its only dependency,
 * DefaultLocationManager, from the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.DefaultLocationManager;
import address.AddAddress;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AddressFactory extends Lambda<AddAddress> implements Function2<Scope, ParametersHolder, AddAddress> {
    public static final AddressFactory instance = new AddressFactory();

    public AddressFactory() {
        // Arity 2 matches the Function2 contract of scope plus parameters holder.
        super(2);
    }

    @Override
    public final AddAddress invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup passes no qualifier and no parameters.
        return new AddAddress(factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
