/*
 * Configures a checkout state with three handlers, all built over the same builder and registered
 * through state.a. EmptyPaymentsToLoaded handles OnPaymentMethodsLoaded,
 * EmptyPaymentsToAddressesLoaded handles OnAddressesLoaded, and EmptyPaymentsToLoadingAddresses
 * handles OnLoadAddresses. invoke returns Unit.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class PaymentLoadStateConfig extends j_2 implements l_2 {
    public static final PaymentLoadStateConfig INSTANCE = new PaymentLoadStateConfig();

    public PaymentLoadStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        r_2.b_2.a_2 state = (r_2.b_2.a_2) builder;
        e.q(state, "$this$state");
        EmptyPaymentsToLoaded emptyPaymentsToLoaded = new EmptyPaymentsToLoaded(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnPaymentMethodsLoaded.class, null), emptyPaymentsToLoaded);

        EmptyPaymentsToAddressesLoaded emptyPaymentsToAddressesLoad = new EmptyPaymentsToAddressesLoaded(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnAddressesLoaded.class, null), emptyPaymentsToAddressesLoad);

        // Whatever the local variable is called, the handler registered here for OnLoadAddresses
        // is an EmptyPaymentsToLoadingAddresses.
        EmptyPaymentsToLoadingAddresses createCardToDeliverySelected = new EmptyPaymentsToLoadingAddresses(state);
        state.a(new r_2.c_2<>(CheckoutEvents.OnLoadAddresses.class, null), createCardToDeliverySelected);
        return Unit.INSTANCE;
    }
}
