/*
 * Configures CorrectOTPState with exactly one handler: OnSubmitting goes to a CorrectOtpOnSubmit.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class CorrectOtpState extends j_2 implements l_2 {
    public static final CorrectOtpState INSTANCE = new CorrectOtpState();
    public CorrectOtpState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        // The handler keeps this same builder, so its transition is produced by calling b on the
        // builder that registered it.
        CorrectOtpOnSubmit correctOtpOnSubmit = new CorrectOtpOnSubmit(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnSubmitting.class, null), correctOtpOnSubmit);
        return Unit.INSTANCE;
    }
}
