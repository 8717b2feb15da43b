/*
 * Starts loading delivery dates once an address is selected. invoke casts its arguments to
 * DeliveryAddressSelected and OnLoadDates. It hands the builder's b method the current state plus
 * the shared LoadingDates.INSTANCE.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DeliverySelectedToLoadingDates extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> builder;

    public DeliverySelectedToLoadingDates(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryAddressSelected> stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckoutStates.DeliveryAddressSelected deliveryAddressSelected = (CheckoutStates.DeliveryAddressSelected) obj;
        CheckoutEvents.OnLoadDates onLoadDates = (CheckoutEvents.OnLoadDates) obj2;
        e.q(deliveryAddressSelected, "$this$on");
        e.q(onLoadDates, "it");
        // No event field is used here and LoadingDates is a single shared instance, so the next
        // state does not hold the selected address.
        return this.builder.b(deliveryAddressSelected, CheckoutStates.LoadingDates.INSTANCE, null);
    }
}
