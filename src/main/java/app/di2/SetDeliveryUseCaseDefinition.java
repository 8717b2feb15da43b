/*
 * Builds a SetDeliveryUseCase around the app.callbacks CartRepository resolved from the Koin
 * scope, ignoring the injection parameters.
 */
package app.di2;

import app.checkout.SetDeliveryUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.CartRepository;

public final class SetDeliveryUseCaseDefinition extends Lambda implements Function2 {
    /**
     * Stateless, so a single instance is reused.
     */
    public static final SetDeliveryUseCaseDefinition INSTANCE = new SetDeliveryUseCaseDefinition();

    public SetDeliveryUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // This lookup targets the same CartRepository type as the totals, checkout-loading and
        // payment-method definitions; a missing definition makes Koin throw here.
        return new SetDeliveryUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class),
                null, null));
    }
}
