/*
 * Builds a LoadCheckoutUseCase on the app.callbacks CartRepository resolved from the Koin scope;
 * the injection parameters are checked and ignored.
 */
package app.di2;

import app.checkout.LoadCheckoutUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.CartRepository;

public final class LoadCheckoutUseCaseDefinition extends Lambda implements Function2 {
    /**
     * One stateless instance covers every call.
     */
    public static final LoadCheckoutUseCaseDefinition INSTANCE = new LoadCheckoutUseCaseDefinition();

    public LoadCheckoutUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup passes no qualifier and no parameters; the same CartRepository type also
        // feeds the totals, delivery and payment-method use-case definitions.
        return new LoadCheckoutUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class),
                null, null));
    }
}
