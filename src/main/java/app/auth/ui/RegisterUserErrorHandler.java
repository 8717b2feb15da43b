/*
 * Adapts a register view model into a one-argument callback: each Status2 it receives is wrapped
 * in RegistrationEvent.OnDataError and dispatched to that view model, and the callback returns
 * kotlin.Unit.
 */
package app.auth.ui;

import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.register.RegistrationEvent;

import state2.Status2;

public final class RegisterUserErrorHandler extends um.j_2 implements tm.l_2 {
    public final RegisterViewModel viewModel;

    public RegisterUserErrorHandler(RegisterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        final Status2 error = (Status2) value;
        w.e.q(error, "it");
        viewModel.dispatchEvent(new RegistrationEvent.OnDataError(error));
        return kotlin.Unit.INSTANCE;
    }
}
