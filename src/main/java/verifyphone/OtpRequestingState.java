/*
 * Configures OTPRequesting with three handlers that all hold the same builder. OnSubmitting leads
 * to VerifyingOTP, OnOTPRequestedSuccessfully leads to OTPRequested with a StartTimer side effect,
 * and OnDataError leads back to OTPRequested with none.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationEvent;

import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class OtpRequestingState extends j_2 implements l_2 {
    public static final OtpRequestingState INSTANCE = new OtpRequestingState();
    public OtpRequestingState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r_2.b_2.a_2 stateBuilder = (r_2.b_2.a_2) obj;
        e.q(stateBuilder, "$this$state");
        OtpRequestingToVerifying otpRequestingToVerifying = new OtpRequestingToVerifying(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnSubmitting.class, null), otpRequestingToVerifying);
        // Success and error both land in OTPRequested, and only the success handler starts the
        // timer. Each handler casts its event to the class it is registered under, so a class and
        // its handler must be changed together.
        OtpRequestingToRequested otpRequestingToRequested = new OtpRequestingToRequested(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnOTPRequestedSuccessfully.class, null), otpRequestingToRequested);
        OtpRequestingOnError otpRequestingOnError = new OtpRequestingOnError(stateBuilder);
        stateBuilder.a(new r_2.c_2<>(PhoneVerificationEvent.OnDataError.class, null), otpRequestingOnError);
        return Unit.INSTANCE;
    }
}
