/*
 * Builds an AddressValidationUseCase when invoked with a Koin Scope and a ParametersHolder. Its
 * one DefaultLocationManager comes from the scope, and DefaultLocationManagerFactory in this
 * package constructs that type.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.DefaultLocationManager;
import app.checkoutaddress.AddressValidationUseCase;

public final class AddressValidationUseCaseFactory extends Lambda implements Function2 {
    public static final AddressValidationUseCaseFactory INSTANCE = new AddressValidationUseCaseFactory();

    public AddressValidationUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The lookup passes no qualifier and no parameters, so the unqualified
        // DefaultLocationManager definition is used; if the scope has none, Koin's get throws and
        // no use case is built.
        return new AddressValidationUseCase((DefaultLocationManager) scope.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
