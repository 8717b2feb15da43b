/*
 * Builds a fresh VerifyOtpUseCase on every invocation from two dependencies resolved out of the
 * scope Koin passes in: AuthSessionManager and UserSession.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.VerifyOtpUseCase;
import app.callbacks.AuthSessionManager;
import app.session.UserSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OrderHandlerFactory extends Lambda<VerifyOtpUseCase> implements Function2<Scope, ParametersHolder, VerifyOtpUseCase> {
    public static final OrderHandlerFactory instance = new OrderHandlerFactory();

    public OrderHandlerFactory() {
        super(2);
    }

    @Override
    public final VerifyOtpUseCase invoke(Scope factory, ParametersHolder it) {
        // Arguments evaluate left to right, so AuthSessionManager is looked up first, and if it
        // fails UserSession is never requested. The parameters holder is ignored.
        return new VerifyOtpUseCase(factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null), factory.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
    }
}
