/*
 * Maps a DatesLoaded state and an OnPaymentMethodSelected event to a new PaymentMethodSelected,
 * which holds the event's payment method list and its selected method. invoke returns whatever
 * scope.b produces for that pair, with null as the third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DatesLoadedPaymentMethodHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DatesLoaded> scope;

    public DatesLoadedPaymentMethodHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DatesLoaded> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        // Both casts throw ClassCastException if any other state or event type arrives, so this
        // handler must be registered only for OnPaymentMethodSelected.
        CheckoutStates.DatesLoaded datesLoaded = (CheckoutStates.DatesLoaded) stateObject;
        CheckoutEvents.OnPaymentMethodSelected event = (CheckoutEvents.OnPaymentMethodSelected) eventObject;
        e.q(datesLoaded, "$this$on");
        e.q(event, "event");

        return scope.b(datesLoaded, new CheckoutStates.PaymentMethodSelected(event.paymentMethods, event.selectedPaymentMethod), null);
    }
}
