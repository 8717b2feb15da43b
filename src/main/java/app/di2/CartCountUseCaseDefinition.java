/*
 * Provides a CartCountUseCase built on the CartManager resolved from the Koin scope.
 */
package app.di2;

import app.cart2.CartCountUseCase;
import app.cart4.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartCountUseCaseDefinition extends Lambda implements Function2 {
    public static final CartCountUseCaseDefinition INSTANCE = new CartCountUseCaseDefinition();

    public CartCountUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh CartCountUseCase is constructed on each invoke; the cart manager it wraps is
        // whatever the scope returns, so the count and totals use cases share cart state only if
        // CartManager is registered as a single instance.
        return new CartCountUseCase(
                (CartManager) factory.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null)
        );
    }
}
