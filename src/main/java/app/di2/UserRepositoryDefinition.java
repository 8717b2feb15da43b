/*
 * Supplies a plain app.account UserRepository, built with no arguments, whenever Koin invokes this
 * definition.
 */
package app.di2;

import app.account.UserRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserRepositoryDefinition extends Lambda implements Function2 {
    public static final UserRepositoryDefinition INSTANCE = new UserRepositoryDefinition();

    public UserRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invoke returns a new object; AccountRepositoryDefinition and
        // AuthSessionManagerDefinition request this type, and whether they share one instance
        // depends on how this definition is registered.
        return new UserRepository();
    }
}
