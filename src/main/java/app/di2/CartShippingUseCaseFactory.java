/*
 * Koin definition function that builds a new CartShippingUseCase around the CartRepository
 * resolved from the receiving scope. The lambda keeps no state, so the one INSTANCE serves every
 * call.
 */
package app.di2;

import address.CartShippingUseCase;
import app.callbacks.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CartShippingUseCaseFactory extends Lambda<CartShippingUseCase> implements Function2<Scope, ParametersHolder, CartShippingUseCase> {
    public static final CartShippingUseCaseFactory INSTANCE = new CartShippingUseCaseFactory();

    public CartShippingUseCaseFactory() {
        super(2);
    }

    @Override
    public CartShippingUseCase invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // CartRepository is looked up with no qualifier and no parameters. The lookup throws when
        // no definition for that type is reachable from this scope, so no use case is built.
        return new CartShippingUseCase((CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
