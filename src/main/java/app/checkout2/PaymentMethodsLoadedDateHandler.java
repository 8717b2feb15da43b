/*
 * Maps a PaymentMethodsLoaded state and an OnDateSelected event to a new DeliveryDateSelected,
 * built from the event's delivery day and interval id. invoke returns scope.b's result with null
 * as its third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class PaymentMethodsLoadedDateHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> scope;

    public PaymentMethodsLoadedDateHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.PaymentMethodsLoaded> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.PaymentMethodsLoaded paymentMethodsLoaded = (CheckoutStates.PaymentMethodsLoaded) stateObject;
        CheckoutEvents.OnDateSelected event = (CheckoutEvents.OnDateSelected) eventObject;
        e.q(paymentMethodsLoaded, "$this$on");
        e.q(event, "event");

        // The payment methods and cards on the current state are not carried into
        // DeliveryDateSelected; only the two event fields are.
        return scope.b(paymentMethodsLoaded, new CheckoutStates.DeliveryDateSelected(event.deliveryDay, event.intervalId), null);
    }
}
