/*
 * Checks a password-reset one-time code: execute sends a VerifyPasswordResetOtpMutation with the
 * code and phone number from VerifyOtpParams through the user repository's client, and an
 * OtpResultMapper given the same code shapes the String result. VerifyOtpParams is a value holder
 * whose equality and hash both use the phone number and the code.
 */
package auth.usecase;

import app.account.UserRepository;
import app.account.VerifyPasswordResetOtpMutation;
import app.callbacks.AuthSessionManager;

import builders.StringBuilders;

import dl.l_2;

import mappers.OtpResultMapper;

import usecase.UseCase2;

import util.AppUtils;

import w.e;

public final class VerifyResetOtpUseCase implements UseCase2<VerifyResetOtpUseCase.VerifyOtpParams, l_2<String>> {
    public final AuthSessionManager authRepository;

    @Override
    public final l_2<String> execute(VerifyOtpParams param) {
        AuthSessionManager authSessionManager = this.authRepository;
        e.o(param);
        String otp = param.otp;
        String phoneNumber = param.phoneNumber;
        UserRepository userRepository = authSessionManager.userRepository;
        // The mutation takes otp before phoneNumber, while VerifyOtpParams takes phoneNumber
        // first; the otp is also passed to OtpResultMapper along with 1.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) userRepository.getClient().getValue()).a(new VerifyPasswordResetOtpMutation(otp, phoneNumber))).f()).l(new OtpResultMapper(otp, 1));
    }

    public VerifyResetOtpUseCase(AuthSessionManager authRepository) {
        e.q(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    public static final class VerifyOtpParams {
        public final String phoneNumber;
        public final String otp;

        @Override
        public final String toString() {
            return StringBuilders.concat("Params(phoneNumber=", this.phoneNumber, ", otp=", this.otp, ")");
        }

        public VerifyOtpParams(String phoneNumber, String otp) {
            e.q(phoneNumber, "phoneNumber");
            e.q(otp, "otp");
            this.phoneNumber = phoneNumber;
            this.otp = otp;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof VerifyOtpParams)) {
                return false;
            }
            VerifyOtpParams verifyOtpParams = (VerifyOtpParams) other;
            if (!e.k(this.phoneNumber, verifyOtpParams.phoneNumber)) {
                return false;
            }
            if (!e.k(this.otp, verifyOtpParams.otp)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, a phoneNumber hash of 2 and an otp hash of 5 give 2 * 31 + 5 = 67; int
            // overflow wraps around.
            int result = this.phoneNumber.hashCode() * 31;
            return this.otp.hashCode() + result;
        }
    }
}
