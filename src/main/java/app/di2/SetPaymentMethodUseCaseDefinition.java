/*
 * Supplies a SetPaymentMethodUseCase whose only dependency is the app.callbacks CartRepository
 * resolved from the Koin scope; the injection parameters are checked for null and otherwise
 * unused.
 */
package app.di2;

import app.checkout.SetPaymentMethodUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.CartRepository;

public final class SetPaymentMethodUseCaseDefinition extends Lambda implements Function2 {
    public static final SetPaymentMethodUseCaseDefinition INSTANCE = new SetPaymentMethodUseCaseDefinition();

    public SetPaymentMethodUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The lookup passes no qualifier and no parameters, so it picks the unqualified
        // app.callbacks CartRepository definition, not the app.cart4 type of the same simple name.
        return new SetPaymentMethodUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
