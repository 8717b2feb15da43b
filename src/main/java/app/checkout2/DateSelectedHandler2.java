/*
 * Handles an OnDateSelected event that arrives while already in DeliveryDateSelected. It builds a
 * fresh DeliveryDateSelected from the event's deliveryDay and intervalId and passes the old and
 * new states to the captured builder's b.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class DateSelectedHandler2
        extends Lambda<Object>
        implements Function2<CheckoutStates.DeliveryDateSelected, CheckoutEvents.OnDateSelected, Object> {
    /**
     * Captured at construction and shared by every invoke call.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> $this$state;

    public DateSelectedHandler2(eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DeliveryDateSelected> stateBuilder) {
        super(2);
        this.$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(CheckoutStates.DeliveryDateSelected deliveryDateSelected, CheckoutEvents.OnDateSelected onDateSelected) {
        Intrinsics.q((Object)deliveryDateSelected, "$this$on");
        Intrinsics.q((Object)onDateSelected, "event");
        // The old state's day and interval are not carried over; only the event's values reach the
        // new state.
        return $this$state.b(deliveryDateSelected, new CheckoutStates.DeliveryDateSelected(onDateSelected.deliveryDay, onDateSelected.intervalId), null);
    }
}
