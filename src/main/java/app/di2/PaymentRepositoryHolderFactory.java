/*
 * Builds a PaymentRepositoryHolder around a CartRepository resolved from the Koin scope, the same
 * dependency that MotoPaymentUseCaseFactory and OrderRepositoryHolderFactory request.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.CartRepository;
import app.checkout.PaymentRepositoryHolder;

public final class PaymentRepositoryHolderFactory extends Lambda implements Function2 {
    public static final PaymentRepositoryHolderFactory INSTANCE = new PaymentRepositoryHolderFactory();

    public PaymentRepositoryHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // Without a CartRepository definition reachable from the scope, get throws and no holder
        // is built.
        return new PaymentRepositoryHolder((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
