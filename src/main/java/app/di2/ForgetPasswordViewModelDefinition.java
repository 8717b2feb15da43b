/*
 * Builds a ForgetPasswordViewModel from three scope lookups made left to right:
 * SendForgotPasswordOTPUseCase, ResetPasswordUseCase and ResetPasswordStore, in the same order as
 * the constructor takes them. The injection parameters are null-checked only.
 */
package app.di2;

import auth.usecase.ResetPasswordUseCase;
import auth.usecase.SendForgotPasswordOTPUseCase;
import com.solretro.features.forget_password.ForgetPasswordViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.resetpassword.ResetPasswordStore;

public final class ForgetPasswordViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so one instance serves every view-model creation.
     */
    public static final ForgetPasswordViewModelDefinition INSTANCE = new ForgetPasswordViewModelDefinition();

    public ForgetPasswordViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        Scope scope = (Scope) $this$viewModel;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The two use cases come from auth.usecase while the store comes from app.resetpassword;
        // if any lookup fails, the earlier ones have already run and no view model is returned.
        return new ForgetPasswordViewModel((SendForgotPasswordOTPUseCase) scope.get(Reflection.getOrCreateKotlinClass(SendForgotPasswordOTPUseCase.class), null, null), (ResetPasswordUseCase) scope.get(Reflection.getOrCreateKotlinClass(ResetPasswordUseCase.class), null, null), (ResetPasswordStore) scope.get(Reflection.getOrCreateKotlinClass(ResetPasswordStore.class), null, null));
    }
}
