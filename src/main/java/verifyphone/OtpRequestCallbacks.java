/*
 * A callback pair bound to one VerifyPhoneViewModel. apply ignores its input and returns the
 * result of running the view model's getUserFromNetwork with default arguments. run dispatches
 * OnOTPRequestedSuccessfully to the view model.
 */
package verifyphone;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;
import usecase.UseCase2;

public final class OtpRequestCallbacks implements gl.a_2, gl.e {
    public final VerifyPhoneViewModel viewModel;

    public OtpRequestCallbacks(VerifyPhoneViewModel verifyPhoneViewModel) {
        this.viewModel = verifyPhoneViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        VerifyPhoneViewModel verifyPhoneViewModel = this.viewModel;
        // In execute$default, the mask 1 marks the first parameter as defaulted, so the null
        // beside it is only a placeholder.
        return UseCase2.Defaults.execute$default(verifyPhoneViewModel.getUserFromNetwork, (Object) null, 1, (Object) null);
    }

    @Override
    public final void run() {
        SolretroWithSMBaseViewModel verifyPhoneViewModel = this.viewModel;
        verifyPhoneViewModel.dispatchEvent(PhoneVerificationEvent.OnOTPRequestedSuccessfully.INSTANCE);
    }
}
