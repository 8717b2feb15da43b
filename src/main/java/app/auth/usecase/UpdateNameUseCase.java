/*
 * Sends a name update and returns the result as a dl.l_2. execute takes the user repository out of
 * the session manager and sends UpdateUserNameMutation through that repository's client. It then
 * chains ModeDispatcher.updateNameResult and a MultiTaskCallback bound to the same session manager
 * onto the result, in that order.
 */
package app.auth.usecase;

import app.account.UpdateUserNameMutation;
import app.account.UserRepository;
import app.callbacks.AuthSessionManager;
import app.dispatch.MultiTaskCallback;
import app.dispatch2.ModeDispatcher;
import util.AppUtils;

import com.solretro.core.model.SolretroUser;

import usecase.UseCase2;

import java.util.Objects;

/**
 * Changes the signed-in user's first and last name and emits the updated SolretroUser.
 */
public final class UpdateNameUseCase implements UseCase2<UpdateNameUseCase.UpdateNameParams, dl.l_2<SolretroUser>> {

    /**
     * Read only to reach its userRepository and to bind the MultiTaskCallback.
     */
    public final AuthSessionManager authRepository;


    public UpdateNameUseCase(final AuthSessionManager authRepository) {
        w.e.q(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    @Override
    public dl.l_2<SolretroUser> execute(final UpdateNameParams parameters) {
        // A null parameter object throws NullPointerException here, before any request is built.
        if (parameters == null) {
            throw new NullPointerException("register parameters cannot be null");
        }
        AuthSessionManager repository = authRepository;
        String firstName = parameters.firstName;
        String lastName = parameters.lastName;
        Objects.requireNonNull(repository);
        w.e.q(firstName, "firstName");
        w.e.q(lastName, "lastName");
        UserRepository userRepository = repository.userRepository;
        Objects.requireNonNull(userRepository);
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) userRepository.apollo().d())
                        .a(new UpdateUserNameMutation(firstName, lastName))).f())
                .l(ModeDispatcher.updateNameResult)
                .l(new MultiTaskCallback(repository, 27));
    }

    public static final class UpdateNameParams {
        public final String firstName;
        public final String lastName;

        public UpdateNameParams(
                final String firstName,
                final String lastName) {
            w.e.q(firstName, "firstName");
            w.e.q(lastName, "lastName");
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof UpdateNameParams &&
                    w.e.k(firstName, ((UpdateNameParams) obj).firstName) &&
                    w.e.k(lastName, ((UpdateNameParams) obj).lastName);
        }

        @Override
        public int hashCode() {
            // For example, "A" (65) and "B" (66) give 31*65+66 = 2081.
            return 31 * firstName.hashCode() + lastName.hashCode();
        }

        @Override
        public String toString() {
            return "Params(firstName=" + firstName + ", lastName=" + lastName + ")";
        }
    }
}
