/*
 * Handles an OnSubmitting event while in CorrectOTPState by moving to VerifyingOTP.
 * CorrectOtpState creates one instance and registers it for OnSubmitting, passing in the builder
 * it is configuring. invoke casts the state and event it receives and delegates to that builder's
 * b. It passes null in the slot where other handlers pass a side effect such as StartTimer or
 * ShowError.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class CorrectOtpOnSubmit extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.CorrectOTPState> stateBuilder;
    public CorrectOtpOnSubmit(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.CorrectOTPState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.CorrectOTPState correctOTPState = (PhoneVerificationState.CorrectOTPState) obj;
        PhoneVerificationEvent.OnSubmitting onSubmitting = (PhoneVerificationEvent.OnSubmitting) obj2;
        e.q(correctOTPState, "$this$on");
        e.q(onSubmitting, "it");
        return this.stateBuilder.b(correctOTPState, PhoneVerificationState.VerifyingOTP.INSTANCE, null);
    }
}
