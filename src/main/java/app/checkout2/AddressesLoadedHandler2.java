/*
 * Handles an OnAddressesLoaded event while checkout sits in PaymentMethodSelected, replacing that
 * state with an AddressesLoaded built from the event's shippingItem, deliveryMethods and method.
 * The state object given at construction does the move through its b method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddressesLoadedHandler2 extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnAddressesLoaded, Object> {
    /**
     * Set once in the constructor, and every invoke goes through it.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state;

    public AddressesLoadedHandler2(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnAddressesLoaded event) {
        // The null third argument sits in the CheckoutSideEffect slot, where
        // PaymentMethodSelectionFailedHandler2 passes FailedToSetPaymentMethod, so this move
        // carries no side effect.
        return state.b(
                paymentMethodSelected,
                new CheckoutStates.AddressesLoaded(
                        event.shippingItem,
                        event.deliveryMethods,
                        event.method
                ),
                null
        );
    }
}
