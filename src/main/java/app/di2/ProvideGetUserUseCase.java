/*
 * Returns a new GetUserUseCase wrapping the UserRepository that the Koin scope resolves by class,
 * with no qualifier or parameters. The ParametersHolder second argument is cast and otherwise
 * ignored.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.UserRepository;
import app.usecase.user.GetUserUseCase;

public final class ProvideGetUserUseCase extends um.j_2 implements tm.p_2 {

    public static final ProvideGetUserUseCase instance = new ProvideGetUserUseCase();

    public ProvideGetUserUseCase() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        w.e.q(factory, "$this$factory");
        w.e.q((ParametersHolder) p2, "it");

        Object get = factory.get(um.x.a(UserRepository.class), null, null);

        return new GetUserUseCase((UserRepository) get);
    }
}
