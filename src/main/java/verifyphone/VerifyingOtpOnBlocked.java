/*
 * Handles OnBlocked while in VerifyingOTP by moving to a freshly constructed BlockedState with no
 * side effect. VerifyingOtpState registers it among the four outcomes of a verification.
 * BlockedState is created anew on each transition rather than taken from a shared INSTANCE, and
 * the event itself contributes no data to it.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;
import com.solretro.features.auth.verify_phone.PhoneVerificationSideEffect;
import com.solretro.features.auth.verify_phone.PhoneVerificationState;

import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class VerifyingOtpOnBlocked extends j_2 implements p_2 {
    public final r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder;
    public VerifyingOtpOnBlocked(r_2.b_2<PhoneVerificationState, PhoneVerificationEvent, PhoneVerificationSideEffect>.a_2<PhoneVerificationState.VerifyingOTP> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneVerificationState.VerifyingOTP verifyingOTP = (PhoneVerificationState.VerifyingOTP) obj;
        PhoneVerificationEvent.OnBlocked onBlocked = (PhoneVerificationEvent.OnBlocked) obj2;
        e.q(verifyingOTP, "$this$on");
        e.q(onBlocked, "event");
        return this.stateBuilder.b(verifyingOTP, new PhoneVerificationState.BlockedState(), null);
    }
}
