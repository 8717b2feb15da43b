/*
 * Builds the ContactUsViewModel from the scope's StateMachineHost and GetAuthUseCase.
 */
package app.di2;

import app.statemachine.StateMachineHost;
import app.usecase.user.GetAuthUseCase;
import com.solretro.features.contact_us.ContactUsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactUsViewModelDefinition extends Lambda implements Function2 {
    public static final ContactUsViewModelDefinition INSTANCE = new ContactUsViewModelDefinition();

    public ContactUsViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        // The receiver is named for a view-model definition and that name appears in the
        // null-check message; resolution itself uses the same scope get as the factory
        // definitions, with the state machine host first and the auth use case second.
        Scope viewModel = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContactUsViewModel(
                (StateMachineHost) viewModel.get(Reflection.getOrCreateKotlinClass(StateMachineHost.class), null, null),
                (GetAuthUseCase) viewModel.get(Reflection.getOrCreateKotlinClass(GetAuthUseCase.class), null, null)
        );
    }
}
