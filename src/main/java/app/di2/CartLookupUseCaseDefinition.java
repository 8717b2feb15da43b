/*
 * Supplies a CartLookupUseCase built on the CartManager resolved from the Koin scope, without
 * reading the injection parameters.
 */
package app.di2;

import app.cart4.CartManager;
import app.cart2.CartLookupUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartLookupUseCaseDefinition extends Lambda implements Function2 {
    /**
     * Holds no state, so this one instance can serve every call.
     */
    public static final CartLookupUseCaseDefinition INSTANCE = new CartLookupUseCaseDefinition();

    public CartLookupUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup passes no qualifier and no parameters, so it picks the unqualified
        // CartManager definition; if none exists Koin throws and nothing is built.
        return new CartLookupUseCase((CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class),
                null, null));
    }
}
