/*
 * Creates a GetCartItemsUseCase over the default app.callbacks.CartRepository from the Koin scope.
 */
package app.di2;

import app.callbacks.CartRepository;
import app.checkout.GetCartItemsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetCartItemsUseCaseDefinition extends Lambda implements Function2 {
    public static final GetCartItemsUseCaseDefinition INSTANCE = new GetCartItemsUseCaseDefinition();

    public GetCartItemsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same unqualified CartRepository lookup feeds the cart options, customer cards and
        // checkout loading use cases; each get is a separate resolution, so whether they share one
        // repository object depends on its registration.
        return new GetCartItemsUseCase(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
