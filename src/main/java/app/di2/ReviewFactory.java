/*
 * Builds a fresh GetCheckoutUseCase on every invocation from the app.callbacks.CartRepository
 * resolved out of the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CartRepository;
import app.checkout.GetCheckoutUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReviewFactory extends Lambda<GetCheckoutUseCase> implements Function2<Scope, ParametersHolder, GetCheckoutUseCase> {
    public static final ReviewFactory instance = new ReviewFactory();

    public ReviewFactory() {
        super(2);
    }

    @Override
    public final GetCheckoutUseCase invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new GetCheckoutUseCase(factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
