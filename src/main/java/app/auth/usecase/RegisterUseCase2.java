/*
 * Sends the five registration values as an UpdateUserMutation and returns the outcome as a dl.a_2.
 * execute takes the user repository out of the session manager and builds the request on that
 * repository's client. It then attaches a header map to the request builder, and only after that
 * creates the request and wraps it. RegisterParams carries the five form values and compares them
 * field by field.
 */
package app.auth.usecase;

import app.account.UpdateUserMutation;
import app.account.UserRepository;
import app.callbacks.AuthSessionManager;
import util.AppUtils;

import usecase.UseCase2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class RegisterUseCase2 implements UseCase2<RegisterUseCase2.RegisterParams, dl.a_2> {

    public final AuthSessionManager authRepository;

    public RegisterUseCase2(final AuthSessionManager authRepo) {
        w.e.q(authRepo, "authRepo");
        this.authRepository = authRepo;
    }

    @Override
    public dl.a_2 execute(final RegisterParams parameters) {
        // A null parameter object stops execute before the session manager is touched.
        if (parameters == null) {
            throw new NullPointerException("register parameters cannot be null");
        }
        AuthSessionManager repository = authRepository;
        String firstName = parameters.firstName;
        String lastName = parameters.lastName;
        String emailAddress = parameters.emailAddress;
        String phoneNumber = parameters.phoneNumber;
        String password = parameters.password;
        Objects.requireNonNull(repository);
        w.e.q(firstName, "firstName");
        w.e.q(lastName, "lastName");
        w.e.q(phoneNumber, "phoneNumber");
        w.e.q(emailAddress, "emailAddress");
        w.e.q(password, "password");
        UserRepository userRepository = repository.userRepository;
        Objects.requireNonNull(userRepository);
        // Mind the argument order: UpdateUserMutation takes phoneNumber before emailAddress, while
        // RegisterParams stores email before phone.
        a4.f_2.b_2 builder = ((a4.f_2) ((o3.c_2) userRepository.apollo().d()).a(
                new UpdateUserMutation(firstName, lastName, phoneNumber, emailAddress, password))).c();
        // Tag the request with the client that created the customer
        Map<String, String> headers = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so any further headers would follow this one in the
        // order they were added.
        headers.put("customer-source", "ca-android");
        // The map is stored on the builder before the next line uses that builder to create the
        // request object.
        builder.j = new h4.a_2(headers);
        dl.l_2 single = AppUtils.toSingle(j4.c_2.a(new a4.f_2<>(builder)).f());
        // The dl.l_2 from AppUtils.toSingle is wrapped in ll.f_2, which execute returns as its
        // dl.a_2.
        return new ll.f_2<>(single);
    }


    public static final class RegisterParams {
        public final String firstName;
        public final String lastName;
        public final String emailAddress;
        public final String phoneNumber;
        public final String password;

        public RegisterParams(
                final String firstName,
                final String lastName,
                final String emailAddress,
                final String phoneNumber,
                final String password) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.emailAddress = emailAddress;
            this.phoneNumber = phoneNumber;
            this.password = password;
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof RegisterParams &&
                    w.e.k(firstName, ((RegisterParams) obj).firstName) &&
                    w.e.k(lastName, ((RegisterParams) obj).lastName) &&
                    w.e.k(emailAddress, ((RegisterParams) obj).emailAddress) &&
                    w.e.k(phoneNumber, ((RegisterParams) obj).phoneNumber) &&
                    w.e.k(password, ((RegisterParams) obj).password);
        }

        @Override
        public int hashCode() {
            // hashCode is called on each field, so hashing needs all five non-null; the
            // constructor does not check them.
            int result = firstName.hashCode();
            result = 31 * result + lastName.hashCode();
            result = 31 * result + emailAddress.hashCode();
            result = 31 * result + phoneNumber.hashCode();
            result = 31 * result + password.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Params(firstName=" + firstName + ", lastName=" + lastName
                    + ", email=" + emailAddress + ", phoneNumber=" + phoneNumber
                    + ", password=" + password + ")";
        }
    }
}
