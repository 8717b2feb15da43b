/*
 * Provides a CartTotalsUseCase over the CartManager resolved from the Koin scope, the same manager
 * type the cart count use case receives.
 */
package app.di2;

import app.cart2.CartTotalsUseCase;
import app.cart4.CartManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartTotalsUseCaseDefinition extends Lambda implements Function2 {
    public static final CartTotalsUseCaseDefinition INSTANCE = new CartTotalsUseCaseDefinition();

    public CartTotalsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        // checkNotNullParameter throws, naming the given parameter in its message, if Koin passes
        // null, and it does so before any dependency is resolved.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CartTotalsUseCase(
                (CartManager) factory.get(Reflection.getOrCreateKotlinClass(CartManager.class), null, null)
        );
    }
}
