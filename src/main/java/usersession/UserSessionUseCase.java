package usersession;

import app.callbacks.UserRepository;
import app.session.UserSession;

/**
 * Holds the user repository and the session that UserSessionUseCaseFactory resolves for it.
 */
public final class UserSessionUseCase {
    public final UserRepository userRepository;
    public final UserSession userSession;

    public UserSessionUseCase(UserRepository userRepository, UserSession userSession) {
        this.userRepository = userRepository;
        this.userSession = userSession;
    }
}
