/*
 * Turns a Status2 value into a RegistrationEvent.OnDataError and dispatches it to the held
 * RegisterViewModel. It returns Unit, so it can serve as a one-argument Kotlin callback.
 * DataErrorHandler handles this event class in the SubmittingData state.
 */
package app.auth.ui;

import state2.Status2;

import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.register.RegistrationEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterDataErrorForwarder extends Lambda implements Function1 {
    public final RegisterViewModel viewModel;


    @Override
    public final Object invoke(Object object) {
        Status2 status = (Status2) object;
        Intrinsics.checkNotNullParameter(status, "it");
        this.viewModel.dispatchEvent(new RegistrationEvent.OnDataError(status));
        return Unit.INSTANCE;
    }

    public RegisterDataErrorForwarder(RegisterViewModel registerViewModel) {
        super(1);
        this.viewModel = registerViewModel;
    }
}
