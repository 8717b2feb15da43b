/*
 * Supplies an OtaCustomerOnBoardingViewModel whose single dependency is the StateMachineHost
 * resolved from the Koin scope; the injection parameters are null-checked and ignored.
 */
package app.di2;

import com.solretro.features.ota_customer_onboarding.OtaCustomerOnBoardingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.statemachine.StateMachineHost;

public final class OtaOnboardingViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so the one instance can be reused for every view-model creation.
     */
    public static final OtaOnboardingViewModelDefinition INSTANCE = new OtaOnboardingViewModelDefinition();

    public OtaOnboardingViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup uses no qualifier and no parameters, so it returns the unqualified
        // StateMachineHost definition, the same type MapViewModelDefinition resolves.
        return new OtaCustomerOnBoardingViewModel((StateMachineHost) scope.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class),
                null, null));
    }
}
