/*
 * Builds a MotoPaymentUseCase from a CartRepository resolved from the Koin scope;
 * OrderRepositoryHolderFactory and PaymentRepositoryHolderFactory resolve the same repository
 * type.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.CartRepository;
import app.checkout.MotoPaymentUseCase;

public final class MotoPaymentUseCaseFactory extends Lambda implements Function2 {
    public static final MotoPaymentUseCaseFactory INSTANCE = new MotoPaymentUseCaseFactory();

    public MotoPaymentUseCaseFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // A missing CartRepository definition makes get throw before the use case is constructed.
        return new MotoPaymentUseCase((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
