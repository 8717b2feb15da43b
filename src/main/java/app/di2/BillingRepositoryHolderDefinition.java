/*
 * Supplies a BillingRepositoryHolder wrapping the CartRepository resolved from the invoking Koin
 * scope.
 */
package app.di2;

import app.callbacks.CartRepository;
import app.checkout.BillingRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class BillingRepositoryHolderDefinition extends Lambda implements Function2 {
    public static final BillingRepositoryHolderDefinition INSTANCE = new BillingRepositoryHolderDefinition();

    public BillingRepositoryHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder takes app.callbacks.CartRepository, the same type the shipping holder and the
        // cart-item, cart-option and customer-card use cases in this package receive, so they all
        // draw on that one unqualified registration.
        return new BillingRepositoryHolder(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
