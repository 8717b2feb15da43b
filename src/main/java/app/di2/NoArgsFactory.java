/*
 * Creates a new LoginStore on every call without resolving anything from the scope; both arguments
 * are only passed to checkNotNullParameter.
 */
package app.di2;

import app.login.LoginStore;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import util.Intrinsics;

public final class NoArgsFactory extends Lambda<LoginStore> implements Function2<Scope, ParametersHolder, LoginStore> {
    public static final NoArgsFactory INSTANCE = new NoArgsFactory();

    public NoArgsFactory() {
        super(2);
    }

    @Override
    public final LoginStore invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookups are made, so this provider has no dependencies that need to be
        // registered first.
        return new LoginStore();
    }
}
