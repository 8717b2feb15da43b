/*
 * Builds a fresh SaveSessionUseCase on every invocation from the AuthSessionManager resolved out
 * of the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.SaveSessionUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WalletFactory extends Lambda<SaveSessionUseCase> implements Function2<Scope, ParametersHolder, SaveSessionUseCase> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final WalletFactory instance = new WalletFactory();

    public WalletFactory() {
        super(2);
    }

    @Override
    public final SaveSessionUseCase invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new SaveSessionUseCase(factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
