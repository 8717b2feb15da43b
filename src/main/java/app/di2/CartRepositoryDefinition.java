/*
 * Builds a new app.cart4 CartRepository on each call with no dependencies from the scope; the
 * scope and parameters are checked for null but otherwise unused.
 */
package app.di2;

import app.cart4.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartRepositoryDefinition extends Lambda implements Function2 {
    public static final CartRepositoryDefinition INSTANCE = new CartRepositoryDefinition();

    public CartRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This is the app.cart4 type, distinct from the app.callbacks CartRepository that the
        // checkout use-case definitions resolve.
        return new CartRepository();
    }
}
