/*
 * Resets a password by sending a ResetPasswordMutation built from a phone number, one-time code
 * and new password through the client held by the AuthSessionManager's user repository. The nested
 * ResetPasswordParams is a value holder whose equals and hashCode depend on all three fields.
 * execute reads the three fields, runs the mutation and wraps the single result in an f_2.
 */
package auth.usecase;

import app.account.ResetPasswordMutation;
import app.account.UserRepository;
import app.callbacks.AuthSessionManager;

import builders.StringBuilders;

import dl.l_2;

import ll.f_2;

import outline.HashUtil;

import usecase.UseCase2;

import util.AppUtils;

import w.e;

public final class ResetPasswordUseCase implements UseCase2<ResetPasswordUseCase.ResetPasswordParams, dl.a_2> {
    public final AuthSessionManager authRepository;

    @Override
    public final dl.a_2 execute(ResetPasswordParams param) {
        AuthSessionManager authSessionManager = this.authRepository;
        e.o(param);
        String otp = param.otp;
        String password = param.password;
        String phoneNumber = param.phoneNumber;
        // ResetPasswordMutation takes phoneNumber, otp, password, the reverse of the
        // ResetPasswordParams constructor order, so swapping the locals would send each value into
        // the wrong slot.
        UserRepository userRepository = authSessionManager.userRepository;
        // Runs the reset-password mutation and completes when its single result arrives.
        l_2 single = AppUtils.toSingle(j4.c_2.a(((o3.c_2) userRepository.getClient().getValue()).a(new ResetPasswordMutation(phoneNumber, otp, password))).f());
        return new f_2<>(single);
    }

    public ResetPasswordUseCase(AuthSessionManager authRepository) {
        e.q(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    public static final class ResetPasswordParams {
        public final String password;
        public final String otp;
        public final String phoneNumber;

        @Override
        public final int hashCode() {
            // hashCode needs a non-null password and phoneNumber, which are dereferenced directly;
            // otp is handed to HashUtil.mixHash together with the running value and 31.
            int result = this.password.hashCode() * 31;
            int combined = HashUtil.mixHash(this.otp, result, 31);
            return this.phoneNumber.hashCode() + combined;
        }

        @Override
        public final String toString() {
            return HashUtil.finish(StringBuilders.start("Params(password=", this.password, ", otp=", this.otp, ", phoneNumber="), this.phoneNumber, ")");
        }

        public ResetPasswordParams(String password, String otp, String phoneNumber) {
            this.password = password;
            this.otp = otp;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public final boolean equals(Object other) {
            // Fields are compared in the order password, otp, phoneNumber, stopping at the first
            // mismatch.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetPasswordParams)) {
                return false;
            }
            ResetPasswordParams resetPasswordParams = (ResetPasswordParams) other;
            if (!e.k(this.password, resetPasswordParams.password)) {
                return false;
            }
            if (!e.k(this.otp, resetPasswordParams.otp)) {
                return false;
            }
            if (!e.k(this.phoneNumber, resetPasswordParams.phoneNumber)) {
                return false;
            }
            return true;
        }
    }
}
