/*
 * Configures InitialState with a single handler: an OnOTPRequesting event is routed to
 * OtpRequestingFromInitial, which starts a first, non-resend OTP request.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class InitialStateConfig extends j_2 implements l_2 {
    public static final InitialStateConfig INSTANCE = new InitialStateConfig();
    public InitialStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        OtpRequestingFromInitial otpRequestingFromInitial = new OtpRequestingFromInitial(stateBuilder);
        // The event class given to r_2.c_2 must match the class the handler casts its event to, or
        // invoke fails with a ClassCastException.
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnOTPRequesting.class, null), otpRequestingFromInitial);
        return Unit.INSTANCE;
    }
}
