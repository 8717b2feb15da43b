/*
 * Builds a new RegisterUseCase around the AuthSessionManager that the Koin scope resolves by
 * class, with no qualifier or parameters. The ParametersHolder argument is cast but unused. Koin
 * throws if no AuthSessionManager is defined.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.RegisterUseCase;
import app.callbacks.AuthSessionManager;

public final class ProvideRegisterUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideRegisterUseCase instance = new ProvideRegisterUseCase();

    public ProvideRegisterUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;

        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");
        Object get = factory.get(um.x.a(AuthSessionManager.class), null, null);

        return new RegisterUseCase((AuthSessionManager) get);
    }
}
