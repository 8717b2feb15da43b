/*
 * Registers a new account by sending a RegisterUserMutation built from five params fields. The
 * request goes through the registration client of the session manager's account API, not the
 * regular client that the other use cases call. A customer-source header is attached before the
 * request is rebuilt, and the result passes through nl.i_2 and ModeDispatcher before being wrapped
 * as a dl.a_2. The nested params class is an immutable holder with equality over all five strings.
 */
package app.auth.usecase;

import app.account.UserRepository;
import app.account.RegisterUserMutation;
import app.callbacks.AuthSessionManager;
import app.dispatch2.ModeDispatcher;
import usecase.UseCase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class RegisterUseCase
implements UseCase<RegisterUseCase.RegisterParams, dl.a_2> {
    public final AuthSessionManager authRepository;

    public RegisterUseCase(AuthSessionManager authSessionManager) {
        this.authRepository = authSessionManager;
    }

    @Override
    public final dl.a_2 execute(RegisterParams registerParams) {
        // A null params object throws before any field is read or any request is built.
        Objects.requireNonNull(registerParams, "register parameters cannot be null");
        AuthSessionManager authSessionManager = this.authRepository;
        String firstName = registerParams.firstName;
        String lastName = registerParams.lastName;
        String emailAddress = registerParams.emailAddress;
        String phoneNum = registerParams.phoneNum;
        String passWord = registerParams.passWord;
        UserRepository authService = authSessionManager.mkAuthRepository;
        // The mutation takes the phone number before the e-mail, the reverse of the params
        // constructor, which lists the e-mail first. Keep both orders in mind when adding fields.
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) authService.getApi().getRegistrationClient()).a(new RegisterUserMutation(firstName, lastName, phoneNum, emailAddress, passWord))).c();
        // Marks the request as coming from the Android client
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("customer-source", "ca-android");
        // The header map is placed on builder.j before the new a4.f_2 is created from the builder
        // on the next line.
        builder.j = new h4.a_2(headers);
        dl.g_2 observable = j4.c_2.a(new a4.f_2<>(builder));
        nl.i_2 single = new nl.i_2<>(observable);
        ol.i_2 mapped = new ol.i_2<>(single, ModeDispatcher.INSTANCE);
        // Unlike LoginUseCase, nothing is mapped or saved after ModeDispatcher; the caller
        // receives only the wrapped ll.f_2.
        return new ll.f_2<>(mapped);
    }

    public static final class RegisterParams {
        public final String firstName;
        public final String lastName;
        public final String emailAddress;
        public final String phoneNum;
        public final String passWord;

        @Override
        public final int hashCode() {
            int n = this.firstName.hashCode() * 31;
            int n2 = (this.lastName.hashCode() + n) * 31;
            int n3 = (this.emailAddress.hashCode() + n2) * 31;
            int n4 = (this.phoneNum.hashCode() + n3) * 31;
            // Each field is folded in by multiplying the running value by 31 and adding the
            // field's hash. With every field hash equal to 1, the steps give 31, 992, 30783,
            // 954304 and finally 954305. A null field makes this throw because hashCode is called
            // on it directly.
            return this.passWord.hashCode() + n4;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Params(firstName=");
            stringBuilder.append(this.firstName);
            stringBuilder.append(", lastName=");
            stringBuilder.append(this.lastName);
            stringBuilder.append(", email=");
            stringBuilder.append(this.emailAddress);
            stringBuilder.append(", phoneNumber=");
            stringBuilder.append(this.phoneNum);
            stringBuilder.append(", password=");
            stringBuilder.append(this.passWord);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public RegisterParams(String firstName, String lastName, String emailAddress, String phoneNum, String passWord) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.emailAddress = emailAddress;
            this.phoneNum = phoneNum;
            this.passWord = passWord;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RegisterParams)) {
                return false;
            }
            RegisterParams registerParams = (RegisterParams)object;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!w.e.k(this.firstName, registerParams.firstName)) {
                return false;
            }
            if (!w.e.k(this.lastName, registerParams.lastName)) {
                return false;
            }
            if (!w.e.k(this.emailAddress, registerParams.emailAddress)) {
                return false;
            }
            if (!w.e.k(this.phoneNum, registerParams.phoneNum)) {
                return false;
            }
            if (!w.e.k(this.passWord, registerParams.passWord)) {
                return false;
            }
            return true;
        }
    }

}
