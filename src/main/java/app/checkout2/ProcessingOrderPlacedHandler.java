/*
 * Maps a ProcessingPayment state and an OnOrderPlaced event to the shared OrderPlaced singleton.
 * invoke returns scope.b's result with null as the third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;
import app.statemachine.r_2;
import tm.p_2;
import um.j_2;
import w.e;

public final class ProcessingOrderPlacedHandler extends j_2 implements p_2 {
    public final r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> scope;

    public ProcessingOrderPlacedHandler(r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.ProcessingPayment> state) {
        super(2);
        this.scope = state;
    }

    @Override
    public final Object invoke(Object stateObject, Object eventObject) {
        CheckoutStates.ProcessingPayment processingPayment = (CheckoutStates.ProcessingPayment) stateObject;
        // The event is cast, but none of its fields are read, and neither are the state's. Because
        // OrderPlaced takes no data, every order placed produces the same target object.
        CheckoutEvents.OnOrderPlaced onOrderPlaced = (CheckoutEvents.OnOrderPlaced) eventObject;
        e.q(processingPayment, "$this$on");
        e.q(onOrderPlaced, "it");

        return scope.b(
                processingPayment,
                CheckoutStates.OrderPlaced.INSTANCE,
                null
        );
    }
}
