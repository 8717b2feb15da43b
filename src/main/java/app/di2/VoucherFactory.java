/*
 * Builds a fresh CartFetchUseCase on every invocation from the app.callbacks.CartRepository
 * resolved out of the scope Koin passes in.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.callbacks.CartRepository;
import app.checkout.CartFetchUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class VoucherFactory extends Lambda<CartFetchUseCase> implements Function2<Scope, ParametersHolder, CartFetchUseCase> {
    public static final VoucherFactory instance = new VoucherFactory();

    public VoucherFactory() {
        super(2);
    }

    @Override
    public final CartFetchUseCase invoke(Scope factory, ParametersHolder it) {
        // The parameters holder is ignored; the lookup uses no qualifier and no parameters.
        return new CartFetchUseCase(factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
