/*
 * A callback pair bound to one VerifyPhoneViewModel. apply takes a SolretroUser from upstream and
 * runs cartUseCase with its default argument. It then passes that result through l with a
 * MultiCallback built from the user and 5. run asks the view model to update the OTP expiry.
 */
package verifyphone;

import app.callbacks.MultiCallback;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;
import usecase.UseCase2;

public final class VerifyPhoneUserCallbacks implements gl.a_2, gl.e {
    public final VerifyPhoneViewModel viewModel;

    public VerifyPhoneUserCallbacks(VerifyPhoneViewModel verifyPhoneViewModel) {
        this.viewModel = verifyPhoneViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        VerifyPhoneViewModel verifyPhoneViewModel = this.viewModel;
        SolretroUser solretroUser = (SolretroUser) obj;
        // The input must be a SolretroUser, or the cast above throws ClassCastException. The cast
        // to dl.l_2 is what makes l callable on the use case result.
        return ((dl.l_2) UseCase2.Defaults.execute$default(verifyPhoneViewModel.cartUseCase, (Object) null, 1, (Object) null)).l(new MultiCallback(solretroUser, 5));
    }

    @Override
    public final void run() {
        VerifyPhoneViewModel verifyPhoneViewModel = this.viewModel;
        verifyPhoneViewModel.updateOtpExpiry();
    }
}
