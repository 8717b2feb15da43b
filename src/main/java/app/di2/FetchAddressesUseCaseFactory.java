/*
 * Builds a FetchAddressesUseCase around a DefaultLocationManager taken from the Koin scope, the
 * same dependency that AddressValidationUseCaseFactory and GetAddressesFactory request.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.DefaultLocationManager;
import addresses2.FetchAddressesUseCase;

public final class FetchAddressesUseCaseFactory extends Lambda implements Function2 {
    public static final FetchAddressesUseCaseFactory INSTANCE = new FetchAddressesUseCaseFactory();

    public FetchAddressesUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The lookup carries no qualifier, so it resolves the unqualified DefaultLocationManager
        // definition; if there is none, get throws before construction.
        return new FetchAddressesUseCase((DefaultLocationManager) scope.get(Reflection.getOrCreateKotlinClass(DefaultLocationManager.class), null, null));
    }
}
