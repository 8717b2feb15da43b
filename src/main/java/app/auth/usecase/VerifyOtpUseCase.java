/*
 * Sends a one-time code and a phone number as a VerifyCustomerMutation through the client of the
 * user repository that the session manager holds. The result is returned as a dl.l_2 typed to
 * CustomerToken. The phone number is used twice: once in the mutation and once for the session
 * step chained after it. VerifyOtpParams holds the two strings and compares them field by field.
 */
package app.auth.usecase;

import app.account.CustomerToken;
import customer.ProductMapper;
import app.account.UserRepository;
import app.account.VerifyCustomerMutation;
import app.callbacks.AuthSessionManager;
import app.callbacks.MultiCallback;
import app.callbacks.SessionConsumer;
import app.session.UserSession;
import util.AppUtils;

import usecase.UseCase2;

import java.util.Objects;

public final class VerifyOtpUseCase implements UseCase2<VerifyOtpUseCase.VerifyOtpParams,
        dl.l_2<CustomerToken>> {

    /**
     * Supplies the user repository and is given, together with the phone number, to
     * SessionConsumer.
     */
    public final AuthSessionManager authRepository;
    /**
     * sessionService is not read in this class; MultiCallback receives the whole use case
     * instead.
     */
    public final UserSession sessionService;

    public VerifyOtpUseCase(final AuthSessionManager authRepository, final UserSession sessionService) {
        w.e.q(authRepository, "authRepository");
        w.e.q(sessionService, "sessionService");
        this.authRepository = authRepository;
        this.sessionService = sessionService;
    }


    @Override
    public dl.l_2<CustomerToken> execute(final VerifyOtpParams verifyParams) {
        // Unlike the other use cases here, a null parameter object is rejected through
        // Objects.requireNonNull, with its own message.
        Objects.requireNonNull(verifyParams, "Verify parameters cannot be null");
        AuthSessionManager repository = authRepository;
        String otp = verifyParams.otp;
        String phoneNumber = verifyParams.phoneNumber;
        Objects.requireNonNull(repository);
        w.e.q(otp, "otp");
        w.e.q(phoneNumber, "phoneNumber");
        // The user repository is reached through the session manager; if it is null, the next line
        // throws NullPointerException.
        UserRepository userRepository = repository.userRepository;
        Objects.requireNonNull(userRepository);
        // After ProductMapper.pairListMapper, SessionConsumer (given the session manager and phone
        // number) and then MultiCallback (given this use case) are chained in that order.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) userRepository.apollo().d())
                        .a(new VerifyCustomerMutation(otp, phoneNumber))).f())
                .l(ProductMapper.pairListMapper)
                .f(new SessionConsumer(repository, phoneNumber, 1))
                .f(new MultiCallback(this, 1));
    }

    public static final class VerifyOtpParams {
        public final String otp;
        public final String phoneNumber;

        public VerifyOtpParams(final String otp, final String phoneNumber) {
            w.e.q(otp, "otp");
            w.e.q(phoneNumber, "phoneNumber");
            this.otp = otp;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof VerifyOtpParams &&
                    w.e.k(otp, ((VerifyOtpParams) obj).otp) &&
                    w.e.k(phoneNumber, ((VerifyOtpParams) obj).phoneNumber);
        }

        @Override
        public int hashCode() {
            // For example, otp "1" (49) and phone "2" (50) give 31*49+50 = 1569.
            return 31 * otp.hashCode() + phoneNumber.hashCode();
        }

        @Override
        public String toString() {
            return "Params(otp=" + otp + ", phoneNumber=" + phoneNumber + ")";
        }
    }
}
