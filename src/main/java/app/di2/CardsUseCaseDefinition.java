/*
 * Assembles a CardsUseCase from five checkout collaborators resolved from the Koin scope: order,
 * payment and shipping repository holders, the customer-cards use case and the billing repository
 * holder.
 */
package app.di2;

import app.checkout.BillingRepositoryHolder;
import app.checkout.CardsUseCase;
import app.checkout.GetCustomerCardsUseCase;
import app.checkout.OrderRepositoryHolder;
import app.checkout.PaymentRepositoryHolder;
import app.checkout.ShippingRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CardsUseCaseDefinition extends Lambda implements Function2 {
    public static final CardsUseCaseDefinition INSTANCE = new CardsUseCaseDefinition();

    public CardsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments go by position: order holder, payment holder, customer-cards use case,
        // shipping holder, billing holder. When the last three are registered through this
        // package's definitions, resolving them in turn looks up a CartRepository for each, so one
        // CardsUseCase triggers several CartRepository lookups.
        return new CardsUseCase(
                (OrderRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(OrderRepositoryHolder.class), null, null),
                (PaymentRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(PaymentRepositoryHolder.class), null, null),
                (GetCustomerCardsUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCustomerCardsUseCase.class), null, null),
                (ShippingRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(ShippingRepositoryHolder.class), null, null),
                (BillingRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(BillingRepositoryHolder.class), null, null)
        );
    }
}
