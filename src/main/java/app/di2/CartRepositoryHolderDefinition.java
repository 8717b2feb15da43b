/*
 * Wraps the CartManager resolved from the Koin scope in a new CartRepositoryHolder from the
 * usecases package; the injection parameters are only null-checked.
 */
package app.di2;

import app.cart4.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import usecases.CartRepositoryHolder;

public final class CartRepositoryHolderDefinition extends Lambda implements Function2 {
    public static final CartRepositoryHolderDefinition INSTANCE = new CartRepositoryHolderDefinition();

    public CartRepositoryHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The CartManager is looked up by its Kotlin class with no qualifier and no parameters; a
        // missing definition stops creation with Koin's lookup exception.
        return new CartRepositoryHolder((CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class),
                null, null));
    }
}
