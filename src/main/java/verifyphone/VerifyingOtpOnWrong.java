/*
 * Handles OnWrongOTP while in VerifyingOTP by returning to OTPRequested with a new
 * ShowResStringError side effect. Unlike the data-error path, the event carries nothing into the
 * side effect, which is built with no arguments. Back in OTPRequested, OtpRequestedState again
 * accepts OnSubmitting for another attempt and OnResendClicked for a new code.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class VerifyingOtpOnWrong extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder;
    public VerifyingOtpOnWrong(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.VerifyingOTP verifyingOTP = (PhoneVerificationState.VerifyingOTP) obj;
        PhoneVerificationEvent.OnWrongOTP onWrongOTP = (PhoneVerificationEvent.OnWrongOTP) obj2;
        e.q(verifyingOTP, "$this$on");
        e.q(onWrongOTP, "event");
        return this.stateBuilder.b(verifyingOTP, PhoneVerificationState.OTPRequested.INSTANCE, new PhoneVerificationSideEffect.ShowResStringError());
    }
}
