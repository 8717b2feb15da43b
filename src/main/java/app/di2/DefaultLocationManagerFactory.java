/*
 * Builds a DefaultLocationManager from three scope lookups: a LazyServiceHolder, a StoreCodeHolder
 * and a ServicesWrapper. AddressValidationUseCaseFactory, FetchAddressesUseCaseFactory and
 * GetAddressesFactory each resolve a DefaultLocationManager from the scope.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.address.LazyServiceHolder;
import app.storecode.StoreCodeHolder;
import app.services.ServicesWrapper;
import app.callbacks.DefaultLocationManager;

public final class DefaultLocationManagerFactory extends Lambda implements Function2 {
    public static final DefaultLocationManagerFactory INSTANCE = new DefaultLocationManagerFactory();

    public DefaultLocationManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Arguments are resolved left to right in constructor order, so a failure on the first
        // stops the other two; LazyServiceHolderFactory builds the first with no arguments.
        return new DefaultLocationManager((LazyServiceHolder) scope.get(Reflection.getOrCreateKotlinClass(LazyServiceHolder.class), null, null), (StoreCodeHolder) scope.get(Reflection.getOrCreateKotlinClass(StoreCodeHolder.class), null, null), (ServicesWrapper) scope.get(Reflection.getOrCreateKotlinClass(ServicesWrapper.class), null, null));
    }
}
