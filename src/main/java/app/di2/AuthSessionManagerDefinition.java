/*
 * Builds an AuthSessionManager from the scope's default app.account UserRepository and
 * ServicesWrapper each time Koin invokes the definition.
 */
package app.di2;

import app.account.UserRepository;
import app.callbacks.AuthSessionManager;
import app.services.ServicesWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AuthSessionManagerDefinition extends Lambda implements Function2 {
    public static final AuthSessionManagerDefinition INSTANCE = new AuthSessionManagerDefinition();

    public AuthSessionManagerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are positional, user repository first and services wrapper second; each get
        // resolves by Kotlin class with no qualifier and no parameters, and throws if the type is
        // not registered.
        return new AuthSessionManager(
                (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (ServicesWrapper) factory.get(Reflection.getOrCreateKotlinClass(ServicesWrapper.class), null, null)
        );
    }
}
