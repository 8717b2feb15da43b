/*
 * A singleton function that configures the phone verification state machine when
 * PhoneVerificationMachine invokes it on a fresh builder. It hands InitialState to the builder's
 * a, which the machine later requires to be non-null. It then calls b seven times, once for each
 * PhoneVerificationState class, pairing the class with the function that sets up that state. Each
 * of those functions receives a per-state builder; for example, the DataError function adds an
 * OnResendClicked handler.
 */
package verifyphone;

import com.solretro.features.auth.verify_phone.PhoneVerificationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MachineStateInitializer extends Lambda implements Function1 {
    public static final MachineStateInitializer INSTANCE = new MachineStateInitializer();

    @Override
    public final Object invoke(Object obj) {
        eg.r_2.b_2 graphBuilder = (eg.r_2.b_2) obj;
        graphBuilder.a(PhoneVerificationState.InitialState.INSTANCE);
        Function1 initialStateConfig = InitialStateConfig.INSTANCE;
        // companion.a wraps each state class before it is passed to b together with its
        // configuration function.
        eg.r_2.c_2.a_2 companion = eg.r_2.c_2.c;
        graphBuilder.b(companion.a(PhoneVerificationState.InitialState.class), initialStateConfig);
        Function1 otpRequestingConfig = OtpRequestingState.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.OTPRequesting.class), otpRequestingConfig);
        Function1 otpRequestedConfig = OtpRequestedState.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.OTPRequested.class), otpRequestedConfig);
        Function1 verifyingOtpConfig = VerifyingOtpState.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.VerifyingOTP.class), verifyingOtpConfig);
        Function1 correctOtpConfig = CorrectOtpState.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.CorrectOTPState.class), correctOtpConfig);
        // BlockedState is configured with EmptyState's function rather than one of its own.
        Function1 blockedConfig = EmptyState.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.BlockedState.class), blockedConfig);
        // DataError uses ResendClickedStateConfigurer, whose handler maps OnResendClicked to
        // OTPRequested.
        Function1 dataErrorConfig = ResendClickedStateConfigurer.INSTANCE;
        graphBuilder.b(companion.a(PhoneVerificationState.DataError.class), dataErrorConfig);
        return Unit.INSTANCE;
    }

    public MachineStateInitializer() {
        super(1);
    }
}
