/*
 * Builds a fresh RegisterUseCase2 on every invocation from the AuthSessionManager resolved out of
 * the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.RegisterUseCase2;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FavoritesFactory extends Lambda<RegisterUseCase2> implements Function2<Scope, ParametersHolder, RegisterUseCase2> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final FavoritesFactory instance = new FavoritesFactory();

    public FavoritesFactory() {
        super(2);
    }

    @Override
    public final RegisterUseCase2 invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new RegisterUseCase2(factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
