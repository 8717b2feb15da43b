/*
 * Builds a fresh PhoneVerificationUseCase on every invocation from the AuthSessionManager resolved
 * out of the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.auth.usecase.PhoneVerificationUseCase;
import app.callbacks.AuthSessionManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class WishlistFactory extends Lambda<PhoneVerificationUseCase> implements Function2<Scope, ParametersHolder, PhoneVerificationUseCase> {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final WishlistFactory instance = new WishlistFactory();

    public WishlistFactory() {
        super(2);
    }

    @Override
    public final PhoneVerificationUseCase invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new PhoneVerificationUseCase(factory.get(Reflection.getOrCreateKotlinClass(AuthSessionManager.class), null, null));
    }
}
