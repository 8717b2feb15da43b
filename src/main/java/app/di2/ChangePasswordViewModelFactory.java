/*
 * Builds a ChangePasswordViewModel from a StateMachineHost and a ChangePasswordUseCase, both
 * resolved from the Koin scope passed to invoke with no qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import com.solretro.features.change_password.ChangePasswordViewModel;
import app.statemachine.StateMachineHost;
import app.auth.usecase.ChangePasswordUseCase;

public final class ChangePasswordViewModelFactory extends Lambda implements Function2 {
    public static final ChangePasswordViewModelFactory INSTANCE = new ChangePasswordViewModelFactory();

    public ChangePasswordViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$viewModel");
        e.q(parametersholder, "it");
        // The host is looked up first although it is the constructor's second argument; if it has
        // no definition, get throws and the ChangePasswordUseCase is never resolved.
        StateMachineHost stateMachineHost = (StateMachineHost) scope.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null);
        ChangePasswordUseCase changePasswordUseCase = (ChangePasswordUseCase) scope.get(Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), null, null);
        return new ChangePasswordViewModel(changePasswordUseCase, stateMachineHost);
    }
}
