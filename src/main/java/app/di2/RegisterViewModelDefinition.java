/*
 * Supplies a Koin definition that builds a RegisterViewModel from five dependencies resolved by
 * type from the invoking scope: a RegistrationStore, two distinct registration use cases, a use
 * case that saves a phone number, and a phone verification use case. The injection parameters are
 * checked for null and not used.
 */
package app.di2;

import app.auth.usecase.PhoneVerificationUseCase;
import app.auth.usecase.RegisterUseCase;
import app.auth.usecase.RegisterUseCase2;
import app.auth.usecase.SavePhoneNumberUseCase;
import com.solretro.features.auth.register.RegisterViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.auth.ui.RegistrationStore;

public final class RegisterViewModelDefinition extends Lambda implements Function2 {
    public static final RegisterViewModelDefinition INSTANCE = new RegisterViewModelDefinition();

    public RegisterViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope $this$viewModel2 = (Scope) $this$viewModel;
        Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The arguments resolve left to right in constructor order. RegisterUseCase and
        // RegisterUseCase2 are separate types looked up separately, so if either one is
        // unregistered, Koin throws and no view model is returned.
        return new RegisterViewModel((RegistrationStore) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(RegistrationStore.class), null, null), (RegisterUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(RegisterUseCase.class), null, null), (SavePhoneNumberUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(SavePhoneNumberUseCase.class), null, null), (PhoneVerificationUseCase) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(PhoneVerificationUseCase.class), null, null), (RegisterUseCase2) $this$viewModel2.get(Reflection.getOrCreateKotlinClass(RegisterUseCase2.class), null, null));
    }
}
