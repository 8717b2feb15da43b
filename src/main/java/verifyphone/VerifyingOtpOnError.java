/*
 * Handles OnDataError while in VerifyingOTP by returning to OTPRequested and emitting ShowError
 * with the event's error. That error is the Throwable that VerifyPhoneErrorConsumer or
 * VerifyPhoneSuccessConsumer logged before dispatching OnDataError. Back in OTPRequested,
 * OtpRequestedState's handlers accept OnSubmitting and OnResendClicked again, so the user can make
 * another attempt.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class VerifyingOtpOnError extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder;
    public VerifyingOtpOnError(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.VerifyingOTP verifyingOTP = (PhoneVerificationState.VerifyingOTP) obj;
        PhoneVerificationEvent.OnDataError onDataError = (PhoneVerificationEvent.OnDataError) obj2;
        e.q(verifyingOTP, "$this$on");
        e.q(onDataError, "event");
        return this.stateBuilder.b(verifyingOTP, PhoneVerificationState.OTPRequested.INSTANCE, new PhoneVerificationSideEffect.ShowError(onDataError.error));
    }
}
