/*
 * Builds a UserSessionUseCase from a UserRepository and a UserSession, both resolved from the Koin
 * scope with no qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.UserRepository;
import app.session.UserSession;
import usersession.UserSessionUseCase;

public final class UserSessionUseCaseFactory extends Lambda implements Function2 {
    public static final UserSessionUseCaseFactory INSTANCE = new UserSessionUseCaseFactory();

    public UserSessionUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The repository is resolved before the session, matching constructor order; if the
        // repository lookup throws, the session is never requested.
        return new UserSessionUseCase((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (UserSession) scope.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
    }
}
