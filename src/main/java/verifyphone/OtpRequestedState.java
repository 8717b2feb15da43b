/*
 * Configures OTPRequested with two handlers on the same builder: OnSubmitting moves to
 * VerifyingOTP, and OnResendClicked starts a resend request.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class OtpRequestedState extends j_2 implements l_2 {
    public static final OtpRequestedState INSTANCE = new OtpRequestedState();
    public OtpRequestedState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        OtpRequestedToVerifying otpRequestedToVerifying = new OtpRequestedToVerifying(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnSubmitting.class, null), otpRequestedToVerifying);
        // Each event class gets its own registration; the resend handler casts its event to
        // OnResendClicked, so it must stay registered under that class.
        OtpRequestedOnResend otpRequestedOnResend = new OtpRequestedOnResend(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnResendClicked.class, null), otpRequestedOnResend);
        return Unit.INSTANCE;
    }
}
