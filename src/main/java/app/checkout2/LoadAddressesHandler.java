/*
 * On OnLoadAddresses during PaymentMethodSelected, moves checkout to LoadingAddresses, which
 * carries the event's delivery methods and method.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadAddressesHandler extends Lambda<Object> implements Function2<CheckoutStates.PaymentMethodSelected, CheckoutEvents.OnLoadAddresses, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state;

    public LoadAddressesHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.PaymentMethodSelected paymentMethodSelected, CheckoutEvents.OnLoadAddresses event) {
        // No field of the PaymentMethodSelected instance is read, so only the event supplies data.
        // b gets null in the side-effect slot, unlike PaymentMethodSelectionFailedHandler2, which
        // also reads its source state.
        return state.b(
                paymentMethodSelected,
                new CheckoutStates.LoadingAddresses(
                        event.solretroDeliveryMethods,
                        event.method
                ),
                null
        );
    }
}
