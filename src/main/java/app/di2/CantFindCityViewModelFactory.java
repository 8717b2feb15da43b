/*
 * Builds a CantFindCityViewModel from two scope lookups: a CantFindCityStore, which
 * AppModuleDefinition registers, and an AddressValidationUseCase, which
 * AddressValidationUseCaseFactory constructs.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import com.solretro.features.onboarding.CantFindCityViewModel;
import app.onboarding.store.CantFindCityStore;
import app.checkoutaddress.AddressValidationUseCase;

public final class CantFindCityViewModelFactory extends Lambda implements Function2 {
    public static final CantFindCityViewModelFactory INSTANCE = new CantFindCityViewModelFactory();

    public CantFindCityViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$viewModel");
        e.q(parametersholder, "it");
        // The store is resolved before the use case, so a missing store definition throws before
        // the use case and the DefaultLocationManager it needs are built.
        return new CantFindCityViewModel((CantFindCityStore) scope.get(Reflection.getOrCreateKotlinClass(CantFindCityStore.class), null, null), (AddressValidationUseCase) scope.get(Reflection.getOrCreateKotlinClass(AddressValidationUseCase.class), null, null));
    }
}
