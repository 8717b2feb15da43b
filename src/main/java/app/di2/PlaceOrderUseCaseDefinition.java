/*
 * Supplies a Koin definition that builds a PlaceOrderUseCase over the CartRepository resolved from
 * the invoking scope, ignoring the parameter holder after a null check.
 */
package app.di2;

import address.PlaceOrderUseCase;
import app.callbacks.CartRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PlaceOrderUseCaseDefinition extends Lambda implements Function2 {
    public static final PlaceOrderUseCaseDefinition INSTANCE = new PlaceOrderUseCaseDefinition();

    public PlaceOrderUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // This is the same PlaceOrderUseCase type that the checkout view model definition
        // requests. A missing CartRepository binding makes Koin throw here.
        return new PlaceOrderUseCase((CartRepository) $this$factory2.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
