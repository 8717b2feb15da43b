/*
 * Starts the first OTP request: on OnOTPRequesting while in InitialState, it moves to a new
 * OTPRequesting with its flag set to false. InitialStateConfig registers it with its builder.
 * Because the flag is false, the later OnOTPRequestedSuccessfully transition emits
 * StartTimer(false). A resend instead builds OTPRequesting(true), so the two paths stay distinct.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestingFromInitial extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.InitialState> stateBuilder;
    public OtpRequestingFromInitial(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.InitialState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.InitialState initialState = (PhoneVerificationState.InitialState) obj;
        PhoneVerificationEvent.OnOTPRequesting onOTPRequesting = (PhoneVerificationEvent.OnOTPRequesting) obj2;
        e.q(initialState, "$this$on");
        e.q(onOTPRequesting, "it");
        return this.stateBuilder.b(initialState, new PhoneVerificationState.OTPRequesting(false), null);
    }
}
