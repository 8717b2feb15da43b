/*
 * Creates a GetCartOptionsUseCase around the scope's app.callbacks.CartRepository.
 */
package app.di2;

import app.callbacks.CartRepository;
import app.checkout.GetCartOptionsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetCartOptionsUseCaseDefinition extends Lambda implements Function2 {
    public static final GetCartOptionsUseCaseDefinition INSTANCE = new GetCartOptionsUseCaseDefinition();

    public GetCartOptionsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new use case is built on each invoke with a single positional argument; if
        // CartRepository has no registration, get throws and the options use case is not created.
        return new GetCartOptionsUseCase(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
