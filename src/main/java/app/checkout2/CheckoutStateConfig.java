/*
 * Configures the checkout state that takes the most events. invoke casts its argument to the state
 * builder and registers eight distinct event classes through state.a, each paired with a handler
 * built over that same builder, then returns Unit.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import app.statemachine.r_2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class CheckoutStateConfig extends j_2 implements l_2 {
    /**
     * One shared instance is enough, because the class keeps no instance fields and invoke works
     * only on the builder passed to it.
     */
    public static final CheckoutStateConfig INSTANCE = new CheckoutStateConfig();

    public CheckoutStateConfig() {
        // Passes 1 to j_2, which matches the one argument that invoke takes.
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        r_2.b_2.a_2 state = (r_2.b_2.a_2) builder;
        e.q(state, "$this$state");
        DateSelectedHandler dateSelectedHandler = new DateSelectedHandler(state);
        // Fetched once and reused. Its a method turns each event class below into the key for
        // state.a, where the other config classes build r_2.c_2 directly with null as the second
        // argument.
        r_2.c_2.a_2 companion = r_2.c_2.c;
        state.a(companion.a(CheckoutEvents.OnDateSelected.class), dateSelectedHandler);

        PaymentMethodSelectedHandler paymentMethodSelectedHandler = new PaymentMethodSelectedHandler(state);
        state.a(companion.a(CheckoutEvents.OnPaymentMethodSelected.class), paymentMethodSelectedHandler);

        PaymentMethodFailedHandler paymentMethodFailedHandler = new PaymentMethodFailedHandler(state);
        state.a(companion.a(CheckoutEvents.OnPaymentMethodSelectionFailed.class), paymentMethodFailedHandler);

        CreditCardToAddressesLoaded creditCardToAddressesLoad = new CreditCardToAddressesLoaded(state);
        state.a(companion.a(CheckoutEvents.OnAddressesLoaded.class), creditCardToAddressesLoad);

        CreditCardToLoadingAddresses creditCardSelected = new CreditCardToLoadingAddresses(state);
        // OnLoadAddresses and OnAddressesLoaded each get their own handler, so the two events are
        // handled separately.
        state.a(companion.a(CheckoutEvents.OnLoadAddresses.class), creditCardSelected);

        CreditCardToDeliverySelected deliveryAddressSelected = new CreditCardToDeliverySelected(state);
        state.a(companion.a(CheckoutEvents.OnDeliveryAddressSelected.class), deliveryAddressSelected);

        CreditCardToProcessingPayment processingPayment = new CreditCardToProcessingPayment(state);
        state.a(companion.a(CheckoutEvents.OnProcessingPayment.class), processingPayment);

        CreditCardSelectionHandler selectionHandler = new CreditCardSelectionHandler(state);
        state.a(companion.a(CheckoutEvents.OnUiPaymentCardSelected.class), selectionHandler);

        return Unit.INSTANCE;
    }
}
