package app.handlers;

import com.solretro.features.auth.register.RegisterViewModel;
import com.solretro.features.auth.register.RegistrationEvent;

/**
 * Completion of a new customer's registration: the phone number is kept for the verification step
 * and the store is told the data was submitted.
 */
public final class SuccessHandler implements gl.a_2 {
    public final RegisterViewModel viewModel;
    public final String phoneNumber;
    public final int kind;

    public SuccessHandler(RegisterViewModel viewModel, String phoneNumber, int kind) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public void run() {
        viewModel.savePhoneNumber(phoneNumber);
        viewModel.dispatchEvent(new RegistrationEvent.OnDataSubmitted(phoneNumber));
    }
}
