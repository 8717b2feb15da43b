/*
 * Handles OnCorrectOTPSubmitted while in VerifyingOTP by moving to the CorrectOTPState singleton
 * with no side effect. The event is dispatched by VerifyPhoneSuccessConsumer with kind 0, after it
 * sends UpdateUserId. VerifyPhoneErrorConsumer dispatches it for kinds other than 0 and 1. From
 * CorrectOTPState, a further OnSubmitting leads back to VerifyingOTP through CorrectOtpOnSubmit.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class VerifyingOtpOnCorrect extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder;
    public VerifyingOtpOnCorrect(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.VerifyingOTP verifyingOTP = (PhoneVerificationState.VerifyingOTP) obj;
        PhoneVerificationEvent.OnCorrectOTPSubmitted onCorrectOTPSubmitted = (PhoneVerificationEvent.OnCorrectOTPSubmitted) obj2;
        e.q(verifyingOTP, "$this$on");
        e.q(onCorrectOTPSubmitted, "it");
        return this.stateBuilder.b(verifyingOTP, PhoneVerificationState.CorrectOTPState.INSTANCE, null);
    }
}
