/*
 * Asks whether a phone number is registered by sending a CheckIfUserRegisteredQuery through the
 * session manager's account API client. It uses the client's b method, where the mutation use
 * cases use a. The result is wrapped in nl.e, passed through ModeDispatcher and then ErrorMode,
 * and returned as a dl.l_2 of Boolean. The params class holds one mutable phone number field.
 */
package app.auth.usecase;

import app.account.UserRepository;
import app.account.CheckIfUserRegisteredQuery;
import app.callbacks.AuthSessionManager;
import app.dispatch2.ErrorMode;
import app.dispatch2.ModeDispatcher;
import usecase.UseCase;
import java.util.Objects;

public final class PhoneVerificationUseCase
implements UseCase<PhoneVerificationUseCase.PhoneVerificationParams, dl.l_2<Boolean>> {
    public final AuthSessionManager authRepository;

    public PhoneVerificationUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.l_2<Boolean> execute(PhoneVerificationParams phoneVerificationParams) {
        // A null params object throws with this message before any query is built.
        Objects.requireNonNull(phoneVerificationParams, "register parameters cannot be null");
        AuthSessionManager authSessionManager = this.authRepository;
        String phoneNumber = phoneVerificationParams.phoneNumber;
        UserRepository authService = authSessionManager.mkAuthRepository;
        dl.g_2 observable = j4.c_2.a(((o3.c_2) authService.getApi().getClient()).b(new CheckIfUserRegisteredQuery(phoneNumber)));
        nl.e single = new nl.e<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        return new ol.k_2<>(mapped, ErrorMode.INSTANCE);
    }

    public static final class PhoneVerificationParams {
        /**
         * Unlike the other params fields, this one is not final and has no constructor to set it.
         * It stays null until it is assigned, and hashCode then throws NullPointerException.
         */
        public String phoneNumber;

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PhoneVerificationParams)) {
                return false;
            }
            object = (PhoneVerificationParams)object;
            return w.e.k(this.phoneNumber, ((PhoneVerificationParams)object).phoneNumber);
        }

        @Override
        public final int hashCode() {
            return this.phoneNumber.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(phoneNumber=");
            stringBuilder.append(this.phoneNumber);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }

}
