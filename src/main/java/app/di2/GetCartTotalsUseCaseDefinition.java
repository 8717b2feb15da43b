/*
 * Supplies a GetCartTotalsUseCase wrapping the CartRepository resolved from the Koin scope,
 * ignoring the injection parameters.
 */
package app.di2;

import app.checkout.GetCartTotalsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.callbacks.CartRepository;

public final class GetCartTotalsUseCaseDefinition extends Lambda implements Function2 {
    public static final GetCartTotalsUseCaseDefinition INSTANCE = new GetCartTotalsUseCaseDefinition();

    public GetCartTotalsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope scope = (Scope) $this$factory;
        ParametersHolder parameters = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // The imported CartRepository is the app.callbacks type, not the app.cart4 one built by
        // CartRepositoryDefinition, so the lookup needs a definition for
        // app.callbacks.CartRepository; without one Koin throws.
        return new GetCartTotalsUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class),
                null, null));
    }
}
