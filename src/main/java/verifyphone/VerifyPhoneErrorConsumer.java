/*
 * Callback that feeds results back into VerifyPhoneViewModel, with its behavior chosen by the kind
 * given at construction. Kinds 0 and 1 treat the value as a Throwable, log it through the view
 * model's logger, and dispatch OnDataError carrying it. Any other kind treats the value as a
 * String and dispatches OnCorrectOTPSubmitted. In the state machine, OnDataError returns
 * OTPRequesting or VerifyingOTP to OTPRequested, and OnCorrectOTPSubmitted moves VerifyingOTP to
 * CorrectOTPState.
 */
package verifyphone;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.VerifyPhoneViewModel;

import gl.c_2;
import logging.LoggingService;
import w.e;

public final class VerifyPhoneErrorConsumer implements c_2 {

    // Selects which callback this consumer handles
    public final int kind;
    public final VerifyPhoneViewModel viewModel;
    public VerifyPhoneErrorConsumer(VerifyPhoneViewModel verifyPhoneViewModel, int i) {
        this.kind = i;
        this.viewModel = verifyPhoneViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts on its own, so passing a non-Throwable to kind 0 or 1, or a non-String
        // to any other kind, throws ClassCastException.
        switch (this.kind){
            case 0:
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel = this.viewModel;
                Throwable th = (Throwable) obj;
                e.q(solretroWithSMBaseViewModel, "this$0");
                LoggingService logger = solretroWithSMBaseViewModel.getLogger();
                e.p(th, "thrownError");
                logger.log(th);
                solretroWithSMBaseViewModel.dispatchEvent(new PhoneVerificationEvent.OnDataError(th));
                break;
            case 1:
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel2 = this.viewModel;
                Throwable th2 = (Throwable) obj;
                e.q(solretroWithSMBaseViewModel2, "this$0");
                LoggingService logger2 = solretroWithSMBaseViewModel2.getLogger();
                e.p(th2, "thrownError");
                logger2.log(th2);
                solretroWithSMBaseViewModel2.dispatchEvent(new PhoneVerificationEvent.OnDataError(th2));
                break;
            default:
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel3 = this.viewModel;
                String str = (String) obj;
                e.q(solretroWithSMBaseViewModel3, "this$0");
                solretroWithSMBaseViewModel3.dispatchEvent(PhoneVerificationEvent.OnCorrectOTPSubmitted.INSTANCE);
                break;
        }
    }
}
