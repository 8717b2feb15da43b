/*
 * Supplies the configuration lambda for VerifyingOTP. It registers one handler per event class on
 * the builder it receives, and hands that same builder to each handler, so every transition is
 * produced by that builder's b.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Configures VerifyingOTP with four outcomes. A correct code leads to CorrectOTPState, a block to
 * BlockedState, while a wrong code or a data error returns to OTPRequested.
 */
public final class VerifyingOtpState extends j_2 implements l_2 {
    public static final VerifyingOtpState INSTANCE = new VerifyingOtpState();
    public VerifyingOtpState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        // Each handler casts its incoming event to the class it is registered under, so the class
        // given to r_2.c_2 and the handler must be changed together.
        VerifyingOtpOnCorrect verifyingOtpOnCorrect = new VerifyingOtpOnCorrect(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnCorrectOTPSubmitted.class, null), verifyingOtpOnCorrect);
        VerifyingOtpOnWrong verifyingOtpOnWrong = new VerifyingOtpOnWrong(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnWrongOTP.class, null), verifyingOtpOnWrong);
        VerifyingOtpOnBlocked verifyingOtpOnBlocked = new VerifyingOtpOnBlocked(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnBlocked.class, null), verifyingOtpOnBlocked);
        // Only the error and wrong-code handlers attach side effects: ShowError carries the
        // event's error, and ShowResStringError carries nothing.
        VerifyingOtpOnError verifyingOtpOnError = new VerifyingOtpOnError(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnDataError.class, null), verifyingOtpOnError);
        return Unit.INSTANCE;
    }
}
