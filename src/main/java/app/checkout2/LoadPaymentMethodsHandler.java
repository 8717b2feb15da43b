/*
 * Moves a DeliveryDateSelected checkout into the shared EmptyPaymentsLoading singleton when
 * OnLoadPaymentMethods arrives.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadPaymentMethodsHandler extends Lambda<Object> implements Function2<CheckoutStates.DeliveryDateSelected, CheckoutEvents.OnLoadPaymentMethods, Object> {
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> state;

    public LoadPaymentMethodsHandler(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(CheckoutStates.DeliveryDateSelected deliveryDateSelected, CheckoutEvents.OnLoadPaymentMethods onLoadPaymentMethods) {
        // Neither the event nor the source state contributes data, so every such move yields the
        // same EmptyPaymentsLoading.INSTANCE. CheckoutStoreInitializer pairs that state with
        // PaymentLoadStateConfig.
        return state.b(deliveryDateSelected, CheckoutStates.EmptyPaymentsLoading.INSTANCE, null);
    }
}
