/*
 * Koin calls invoke with the resolving scope and the call's parameters; the method null-checks
 * both, then resolves each constructor argument from the scope by Kotlin class with no qualifier
 * and no parameters, and returns a new repository.
 */
package app.di2;

import app.account.UserRepository;
import app.services.ServicesWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the account repository (app.callbacks.UserRepository), composed from the
 * app.account UserRepository (as both its auth and its data source) and a ServicesWrapper taken
 * from the scope.
 */
public final class AccountRepositoryDefinition extends Lambda implements Function2 {
    public static final AccountRepositoryDefinition INSTANCE = new AccountRepositoryDefinition();

    public AccountRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The two UserRepository lookups are separate get calls for the same type; whether they
        // return one shared object or two depends on how UserRepository is registered, and a
        // missing registration makes get throw, so no repository is built.
        return new app.callbacks.UserRepository(
                (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (UserRepository) factory.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null),
                (ServicesWrapper) factory.get(Reflection.getOrCreateKotlinClass(ServicesWrapper.class), null, null)
        );
    }
}
