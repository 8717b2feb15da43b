/*
 * Handles OnResendClicked while in OTPRequested by moving to a new OTPRequesting whose flag is
 * true, marking the request as a resend. OtpRequestedState registers it alongside the submit
 * handler on the same builder. The flag travels with the OTPRequesting state.
 * OtpRequestingToRequested later reads it as resending and copies it into the StartTimer side
 * effect.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestedOnResend extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequested> stateBuilder;
    public OtpRequestedOnResend(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequested> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.OTPRequested oTPRequested = (PhoneVerificationState.OTPRequested) obj;
        PhoneVerificationEvent.OnResendClicked onResendClicked = (PhoneVerificationEvent.OnResendClicked) obj2;
        e.q(oTPRequested, "$this$on");
        e.q(onResendClicked, "it");
        return this.stateBuilder.b(oTPRequested, new PhoneVerificationState.OTPRequesting(true), null);
    }
}
