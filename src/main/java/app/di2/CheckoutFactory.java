/*
 * Builds a fresh SaveAddressUseCase on every invocation, resolving DefaultLocationManager from the
 * scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import address.SaveAddressUseCase;
import app.callbacks.DefaultLocationManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutFactory extends Lambda<SaveAddressUseCase> implements Function2<Scope, ParametersHolder, SaveAddressUseCase> {
    /**
     * Stateless, so a single shared instance serves every registration.
     */
    public static final CheckoutFactory instance = new CheckoutFactory();

    public CheckoutFactory() {
        super(2);
    }

    @Override
    public final SaveAddressUseCase invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new SaveAddressUseCase(factory.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
