/*
 * Maps a ProcessingPayment state and an OnDateSelected event to a new DeliveryDateSelected, made
 * from the event's delivery day and interval id. invoke returns scope.b's result with null as the
 * third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class ProcessingDateSelectedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> scope;

    public ProcessingDateSelectedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.ProcessingPayment processingPayment = (CheckoutStates.ProcessingPayment) stateObject;
        CheckoutEvents.OnDateSelected event = (CheckoutEvents.OnDateSelected) eventObject;
        e.q(processingPayment, "$this$on");
        e.q(event, "event");

        // Builds the same target as PaymentMethodsLoadedDateHandler; the only difference is which
        // state type is cast on entry.
        return scope.b(processingPayment, new CheckoutStates.DeliveryDateSelected(event.deliveryDay, event.intervalId), null);
    }
}
