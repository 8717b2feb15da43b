/*
 * Builds an OrderRepositoryHolder around a CartRepository resolved from the Koin scope with no
 * qualifier or parameters.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import w.e;
import app.callbacks.CartRepository;
import app.checkout.OrderRepositoryHolder;

public final class OrderRepositoryHolderFactory extends Lambda implements Function2 {
    public static final OrderRepositoryHolderFactory INSTANCE = new OrderRepositoryHolderFactory();

    public OrderRepositoryHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersholder = (ParametersHolder) obj2;
        e.q(scope, "$this$factory");
        e.q(parametersholder, "it");
        // The cast throws ClassCastException if the definition found for CartRepository yields
        // another type.
        return new OrderRepositoryHolder((CartRepository) scope.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null));
    }
}
