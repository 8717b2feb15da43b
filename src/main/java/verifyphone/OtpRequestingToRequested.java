/*
 * Completes an OTP request: on OnOTPRequestedSuccessfully while in OTPRequesting, it moves to
 * OTPRequested and emits a StartTimer side effect. The side effect copies the resending flag from
 * the state being left. A request started from InitialState yields StartTimer(false), while one
 * started by OnResendClicked yields StartTimer(true).
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestingToRequested extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder;
    public OtpRequestingToRequested(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.OTPRequesting oTPRequesting = (PhoneVerificationState.OTPRequesting) obj;
        PhoneVerificationEvent.OnOTPRequestedSuccessfully onOTPRequestedSuccessfully = (PhoneVerificationEvent.OnOTPRequestedSuccessfully) obj2;
        e.q(oTPRequesting, "$this$on");
        e.q(onOTPRequestedSuccessfully, "it");
        // The flag must be read from the outgoing state, because OTPRequested is a singleton and
        // carries no flag of its own.
        return this.stateBuilder.b(oTPRequesting, PhoneVerificationState.OTPRequested.INSTANCE, new PhoneVerificationSideEffect.StartTimer(oTPRequesting.resending));
    }
}
