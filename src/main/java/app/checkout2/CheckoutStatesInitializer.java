/*
 * Sets up event handlers on the builder passed in as the single argument, pairing eight event
 * classes with handler objects through the builder's a. Each handler is constructed with that same
 * builder, and the call returns Unit.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CheckoutStatesInitializer
        extends Lambda
        implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every call.
     */
    public static final CheckoutStatesInitializer INSTANCE = new CheckoutStatesInitializer();

    public CheckoutStatesInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a StateBuilder; any other type fails this cast before any handler
        // is added.
        eg.r_2.b_2.StateBuilder stateBuilder = (eg.r_2.b_2.StateBuilder) object;
        Intrinsics.q(stateBuilder, "$this$state");

        // Each line passes a class key built by eg.r_2.c_2.c.a together with a new handler, and
        // every handler receives this same builder.
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnDateSelected.class), new PaymentMethodSelectedOnDateSelected(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnPaymentMethodSelected.class), new PaymentMethodSelectedOnPaymentMethodSelected(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnPaymentMethodSelectionFailed.class), new PaymentMethodSelectionFailedHandler2(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnAddressesLoaded.class), new AddressesLoadedHandler2(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnLoadAddresses.class), new LoadAddressesHandler(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnDeliveryAddressSelected.class), new PaymentMethodSelectedDeliveryHandler(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnOrderPlaced.class), new OrderPlacedHandler(stateBuilder));
        stateBuilder.a(eg.r_2.c_2.c.a(CheckoutEvents.OnUiPaymentCardSelected.class), new CreditCardSelectedHandler2(stateBuilder));

        return Unit.INSTANCE;
    }
}
