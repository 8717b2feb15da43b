/*
 * Creates a CartScopedUseCase around the scope's default app.callbacks.CartRepository.
 */
package app.di2;

import app.checkout.CartScopedUseCase;
import app.callbacks.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartScopedUseCaseDefinition extends Lambda implements Function2 {
    public static final CartScopedUseCaseDefinition INSTANCE = new CartScopedUseCaseDefinition();

    public CartScopedUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is fetched with no qualifier and no parameters on each invoke, so which
        // instance the use case receives is decided by the CartRepository registration, not here.
        return new CartScopedUseCase(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
