/*
 * Builds a login request from LoginParams and sends it through the client that the repository's
 * nested authentication repository exposes via apollo(). The call is wrapped with
 * AppUtils.toSingle and then handed on to the two handlers chained below, so callers get a dl.l_2
 * rather than a finished user.
 */
package app.auth.usecase;

import app.account.LoginRequest;
import customer.ProductMapper;
import app.account.ServiceLocator;
import app.callbacks.UserRepository;
import app.dispatch2.TaskDispatcher;
import util.AppUtils;

import com.solretro.core.model.SolretroUser;

import usecase.UseCase2;

import java.util.Objects;

/**
 * Logs a user in with email and password and emits the resulting SolretroUser through a dl.l_2.
 */
public final class LoginUseCase2 implements UseCase2<LoginUseCase2.LoginParams, dl.l_2<SolretroUser>> {

    /**
     * Each execute goes through this field to reach the authentication repository nested inside
     * it.
     */
    public final UserRepository userRepository;

    public LoginUseCase2(UserRepository userRepository) {
        w.e.q(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public dl.l_2<SolretroUser> execute(LoginParams parameters) {
        // A null parameter object throws NullPointerException before any request is built.
        if (parameters == null) {
            throw new NullPointerException("register parameters cannot be null");
        }
        UserRepository repository = userRepository;
        String email = parameters.email;
        String password = parameters.password;
        Objects.requireNonNull(repository);
        w.e.q(email, "email");
        w.e.q(password, "password");
        // The client is taken from a second repository object nested inside the one passed to the
        // constructor, not from that repository itself.
        app.account.UserRepository serviceLocator = repository.authenticationRepository;
        Objects.requireNonNull(serviceLocator);
        // The login response goes through ProductMapper kind 5 first, then through a
        // TaskDispatcher bound to the same repository.
        return AppUtils.toSingle(j4.c_2.a(((o3.c_2) serviceLocator.apollo().d()).a(new LoginRequest(email, password))).f())
                .l(ProductMapper.dealsMapper)
                .l(new TaskDispatcher(repository, 23));
    }

    public static final class LoginParams {
        public final String email;
        public final String password;

        public LoginParams(String email, String password) {
            this.email = email;
            this.password = password;
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || obj instanceof LoginParams &&
                    w.e.k(email, ((LoginParams) obj).email) &&
                    w.e.k(password, ((LoginParams) obj).password);
        }

        @Override
        public int hashCode() {
            // Combines the two string hashes. For example, email "a" (97) and password "b" (98)
            // give 31*97+98 = 3105.
            return 31 * email.hashCode() + password.hashCode();
        }

        @Override
        public String toString() {
            return "Params(email=" + email + ", password=" + password + ")";
        }
    }
}
