/*
 * Moves from OTPRequested to VerifyingOTP when an OnSubmitting event arrives, with no side effect.
 * It is the OnSubmitting handler that OtpRequestedState registers, passing in its builder. invoke
 * casts the incoming state and event and returns the result of that builder's b for the
 * VerifyingOTP target.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestedToVerifying extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequested> stateBuilder;
    public OtpRequestedToVerifying(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequested> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.OTPRequested oTPRequested = (PhoneVerificationState.OTPRequested) obj;
        PhoneVerificationEvent.OnSubmitting onSubmitting = (PhoneVerificationEvent.OnSubmitting) obj2;
        e.q(oTPRequested, "$this$on");
        e.q(onSubmitting, "it");
        // VerifyingOTP is a shared INSTANCE, so no per-attempt data travels with this transition.
        return this.stateBuilder.b(oTPRequested, PhoneVerificationState.VerifyingOTP.INSTANCE, null);
    }
}
