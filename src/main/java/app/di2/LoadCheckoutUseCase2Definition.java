/*
 * Creates LoadCheckoutUseCase2 over the scope's default app.callbacks.CartRepository.
 */
package app.di2;

import app.callbacks.CartRepository;
import app.checkout.LoadCheckoutUseCase2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LoadCheckoutUseCase2Definition extends Lambda implements Function2 {
    public static final LoadCheckoutUseCase2Definition INSTANCE = new LoadCheckoutUseCase2Definition();

    public LoadCheckoutUseCase2Definition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Like the other checkout definitions in this package, it resolves CartRepository with no
        // qualifier, so pointing checkout at another repository means changing that one
        // registration rather than each use case.
        return new LoadCheckoutUseCase2(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
