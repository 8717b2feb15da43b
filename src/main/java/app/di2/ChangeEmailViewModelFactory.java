/*
 * Builds a ChangeEmailViewModel from three Koin scope lookups: a StateMachineHost, a
 * GetEmailAddressUseCase and a LoginUseCase2. The StateMachineHost is the type AppModuleDefinition
 * registers through StateMachineHostFactory.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import com.solretro.features.change_email.ChangeEmailViewModel;
import app.statemachine.StateMachineHost;
import app.auth.usecase.GetEmailAddressUseCase;
import app.auth.usecase.LoginUseCase2;

public final class ChangeEmailViewModelFactory extends Lambda implements Function2 {
    public static final ChangeEmailViewModelFactory INSTANCE = new ChangeEmailViewModelFactory();

    public ChangeEmailViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$viewModel");
        e.q(parametersholder, "it");
        // Lookups run in the reverse of the constructor's argument order, and a failing lookup
        // stops the later ones. A missing LoginUseCase2 is therefore reported only after the host
        // and the email use case have been built.
        StateMachineHost stateMachineHost = (StateMachineHost) scope.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null);
        GetEmailAddressUseCase getEmailAddressUseCase = (GetEmailAddressUseCase) scope.get(Reflection.getOrCreateKotlinClass(GetEmailAddressUseCase.class), null, null);
        LoginUseCase2 loginUseCase2 = (LoginUseCase2) scope.get(Reflection.getOrCreateKotlinClass(LoginUseCase2.class), null, null);
        // The constructor receives the values as login use case, email use case, then host.
        return new ChangeEmailViewModel(loginUseCase2, getEmailAddressUseCase, stateMachineHost);
    }
}
