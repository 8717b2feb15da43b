/*
 * Lets a code be submitted while still in OTPRequesting: OnSubmitting moves straight to
 * VerifyingOTP with no side effect. OtpRequestingState registers it with its builder. The state
 * being left is never passed to a side effect here, so the resending flag it carries is dropped on
 * this path, and no StartTimer is emitted.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class OtpRequestingToVerifying extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder;
    public OtpRequestingToVerifying(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.OTPRequesting> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.OTPRequesting oTPRequesting = (PhoneVerificationState.OTPRequesting) obj;
        PhoneVerificationEvent.OnSubmitting onSubmitting = (PhoneVerificationEvent.OnSubmitting) obj2;
        e.q(oTPRequesting, "$this$on");
        e.q(onSubmitting, "it");
        return this.stateBuilder.b(oTPRequesting, PhoneVerificationState.VerifyingOTP.INSTANCE, null);
    }
}
