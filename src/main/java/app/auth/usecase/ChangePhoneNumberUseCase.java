/*
 * Sends an UpdateUserPhoneNumberMutation for an old and a new number through the session manager's
 * account repository, with a customer-source header attached to the request. The reply is mapped
 * with PhoneNumberMapper and then handed to PhoneUpdateConsumer, together with the reset flag and
 * the new number. The session manager is the state the steps share. The params class is an
 * immutable holder whose constructor always sets isResettingPassword to false.
 */
package app.auth.usecase;

import app.account.UserRepository;
import app.account.UpdateUserPhoneNumberMutation;
import app.callbacks.AuthSessionManager;
import app.callbacks.PhoneUpdateConsumer;
import mapper.PhoneNumberMapper;
import usecase.UseCase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ChangePhoneNumberUseCase
implements UseCase<ChangePhoneNumberUseCase.ChangePhoneNumberParams, dl.l_2<String>> {
    public final AuthSessionManager authRepository;

    public ChangePhoneNumberUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.l_2<String> execute(ChangePhoneNumberParams changePhoneNumberParams) {
        // A null params object fails here with this message, before any request is made.
        Objects.requireNonNull(changePhoneNumberParams, "Change Phone Parameters cannot be null");
        AuthSessionManager authSessionManager = this.authRepository;
        String oldPhoneNumber = changePhoneNumberParams.oldPhoneNumber;
        String newPhoneNumber = changePhoneNumberParams.newPhoneNumber;
        boolean bl = changePhoneNumberParams.isResettingPassword;
        UserRepository authService = authSessionManager.mkAuthRepository;
        // The mutation call is cast to a4.f_2 and its builder is taken with c(), so headers can be
        // set before a new a4.f_2 is made from that builder.
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) authService.getApi().getClient()).a(new UpdateUserPhoneNumberMutation(oldPhoneNumber, newPhoneNumber))).c();
        // Marks the request as coming from the Android client
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("customer-source", "ca-android");
        // The header map is set on builder.j before the new a4.f_2 is made from the builder on the
        // next line.
        builder.j = new h4.a_2(headers);
        // The new number goes both to PhoneNumberMapper, with the value 2, and to
        // PhoneUpdateConsumer, along with the isResettingPassword flag read above.
        return n9.a_2.o0(j4.c_2.a(new a4.f_2<>(builder)).f()).l(new PhoneNumberMapper(newPhoneNumber, 2)).f(new PhoneUpdateConsumer(authSessionManager, bl, newPhoneNumber));
    }

    public static final class ChangePhoneNumberParams {
        public final String newPhoneNumber;
        public final String oldPhoneNumber;
        public final boolean isResettingPassword;

        @Override
        public final int hashCode() {
            int n = this.newPhoneNumber.hashCode() * 31;
            int n2 = (this.oldPhoneNumber.hashCode() + n) * 31;
            int n3 = this.isResettingPassword ? 1 : 0;
            // Because n3 is 0 or 1, the ternary adds 1 for true and 0 for false. For example,
            // hashes 10 and 20 with the flag set give (20 + 310) * 31 + 1 = 10231.
            return n2 + (n3 != 0 ? 1 : n3);
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(newNumber=");
            stringBuilder.append(this.newPhoneNumber);
            stringBuilder.append(", oldNumber=");
            stringBuilder.append(this.oldPhoneNumber);
            stringBuilder.append(", isResettingPassword=");
            stringBuilder.append(this.isResettingPassword);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        /**
         * The new number comes first in this constructor, the reverse of the mutation's argument
         * order. The flag is fixed to false, so objects built here never pass true to
         * PhoneUpdateConsumer.
         */
        public ChangePhoneNumberParams(String newPhoneNumber, String oldPhoneNumber) {
            this.newPhoneNumber = newPhoneNumber;
            this.oldPhoneNumber = oldPhoneNumber;
            this.isResettingPassword = false;
        }

        @Override
        public final boolean equals(Object object) {
            boolean bl;
            if (this == object) {
                return true;
            }
            if (!(object instanceof ChangePhoneNumberParams)) {
                return false;
            }
            object = (ChangePhoneNumberParams)object;
            if (!w.e.k(this.newPhoneNumber, ((ChangePhoneNumberParams)object).newPhoneNumber)) {
                return false;
            }
            if (!w.e.k(this.oldPhoneNumber, ((ChangePhoneNumberParams)object).oldPhoneNumber)) {
                return false;
            }
            boolean bl2 = this.isResettingPassword;
            // Two params are equal only when both numbers match under w.e.k and the flags are
            // identical.
            if (bl2 == (bl = ((ChangePhoneNumberParams)object).isResettingPassword)) {
                return true;
            }
            return false;
        }
    }

}
