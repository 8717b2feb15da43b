package app.di2;

import app.cart4.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.usecase.CartItemsUseCase;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds CartItemsUseCase over the app.cart4 CartManager resolved from the scope.
 */
public final class CartItemsUseCaseDefinition extends Lambda implements Function2 {
    public static final CartItemsUseCaseDefinition INSTANCE = new CartItemsUseCaseDefinition();

    public CartItemsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The CartManager is the only dependency, and a missing one fails creation. The parameters
        // are null-checked but unused.
        return new CartItemsUseCase((CartManager) scope.get(Reflection.getOrCreateKotlinClass(CartManager.class),
                null, null));
    }
}
