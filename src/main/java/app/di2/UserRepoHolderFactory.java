/*
 * Builds a UserRepoHolder around a UserRepository resolved from the Koin scope with no qualifier
 * or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.UserRepository;
import app.usecase.UserRepoHolder;

public final class UserRepoHolderFactory extends Lambda implements Function2 {
    public static final UserRepoHolderFactory INSTANCE = new UserRepoHolderFactory();

    public UserRepoHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // If the scope has no UserRepository definition, get throws and no holder is returned.
        return new UserRepoHolder((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null));
    }
}
