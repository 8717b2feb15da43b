/*
 * Maps a DatesLoaded state and an OnPaymentMethodSelectionFailed event back to
 * PaymentMethodsLoaded. It passes FailedToSetPaymentMethod as the third argument to scope.b, and
 * invoke returns that call's result.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class DatesLoadedSelectionFailedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DatesLoaded> scope;

    public DatesLoadedSelectionFailedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.DatesLoaded> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.DatesLoaded datesLoaded = (CheckoutStates.DatesLoaded) stateObject;
        CheckoutEvents.OnPaymentMethodSelectionFailed event = (CheckoutEvents.OnPaymentMethodSelectionFailed) eventObject;
        e.q(datesLoaded, "$this$on");
        e.q(event, "event");

        return scope.b(
                datesLoaded,
                new CheckoutStates.PaymentMethodsLoaded(event.paymentMethods, event.cards),
                CheckoutSideEffect.FailedToSetPaymentMethod.INSTANCE
        );
    }
}
