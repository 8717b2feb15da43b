/*
 * Callback into VerifyPhoneViewModel whose behavior depends on kind. Kind 0 takes a Pair whose
 * first element is a SolretroUser. It sends an UpdateUserId side effect with that user's id as
 * text, then dispatches OnCorrectOTPSubmitted. Every other kind logs the Throwable it receives and
 * dispatches OnDataError with it, just like the error branches of VerifyPhoneErrorConsumer.
 */
package verifyphone;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;

import gl.c_2;
import kotlin.Pair;
import logging.LoggingService;
import w.e;

public final class VerifyPhoneSuccessConsumer implements c_2 {

    // Selects which callback this consumer handles
    public final int kind;
    public final VerifyPhoneViewModel viewModel;
    public VerifyPhoneSuccessConsumer(VerifyPhoneViewModel verifyPhoneViewModel, int n) {
        this.kind = n;
        this.viewModel = verifyPhoneViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind){
            case 0:
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel = this.viewModel;
                Pair pair = (Pair) obj;
                e.q(solretroWithSMBaseViewModel, "this$0");
                // String.valueOf converts the id, whatever its type, into the text that
                // UpdateUserId takes; this side effect is sent before the event is dispatched.
                solretroWithSMBaseViewModel.sendSideEffect(new PhoneVerificationSideEffect.UpdateUserId(String.valueOf(((SolretroUser) pair.getFirst()).getId())));
                solretroWithSMBaseViewModel.dispatchEvent(PhoneVerificationEvent.OnCorrectOTPSubmitted.INSTANCE);
                break;
            default:
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel2 = this.viewModel;
                // The default branch casts to Throwable, so any kind other than 0 must be given an
                // error value.
                Throwable th = (Throwable) obj;
                e.q(solretroWithSMBaseViewModel2, "this$0");
                LoggingService logger = solretroWithSMBaseViewModel2.getLogger();
                e.p(th, "thrownError");
                logger.log(th);
                solretroWithSMBaseViewModel2.dispatchEvent(new PhoneVerificationEvent.OnDataError(th));
                break;
        }
    }
}
