package app.di2;

import app.cart2.CartItemsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.cart4.CartManager;

/**
 * Koin definition of arity two: invoked with the resolving scope and the injection parameters, it
 * builds a CartItemsUseCase.
 */
public final class CartItemsUseCaseDefinition extends Lambda implements Function2 {
    public static final CartItemsUseCaseDefinition INSTANCE = new CartItemsUseCaseDefinition();

    public CartItemsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // Injection parameters are ignored; CartManager is resolved by type with no qualifier, and
        // a missing definition makes creation fail.
        return new CartItemsUseCase((CartManager) $this$factory2.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null));
    }
}
