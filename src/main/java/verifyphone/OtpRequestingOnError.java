/*
 * Handles OnDataError while in OTPRequesting by returning to OTPRequested with no side effect.
 * OtpRequestingState registers it next to the success and submit handlers. Unlike
 * VerifyingOtpOnError, it does not forward the event's error as ShowError, and unlike the success
 * path it starts no timer. A failed request therefore produces only the state change here.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestingOnError extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder;
    public OtpRequestingOnError(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.OTPRequesting oTPRequesting = (PhoneVerificationState.OTPRequesting) obj;
        PhoneVerificationEvent.OnDataError onDataError = (PhoneVerificationEvent.OnDataError) obj2;
        e.q(oTPRequesting, "$this$on");
        e.q(onDataError, "it");
        return this.stateBuilder.b(oTPRequesting, PhoneVerificationState.OTPRequested.INSTANCE, null);
    }
}
