/*
 * Reacts to OnDateSelected while a credit card is selected. It builds a DeliveryDateSelected state
 * from the event's delivery day and interval id, passes it to scope.b with the current state and a
 * null side effect, and returns the result.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class DateSelectedHandler extends Lambda implements Function2 {
    /**
     * Scope typed to CreditCardSelected, given at construction.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> scope;

    public DateSelectedHandler(
            eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.CreditCardSelected> scope
    ) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // Casting fails with ClassCastException if the arguments are not this state and event.
        CheckoutStates.CreditCardSelected it = (CheckoutStates.CreditCardSelected) first;
        CheckoutEvents.OnDateSelected event = (CheckoutEvents.OnDateSelected) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The next state carries only the event's day and interval id. Nothing is taken from the
        // card state.
        return
                this.
                        scope.b(it, new CheckoutStates.DeliveryDateSelected(event.deliveryDay, event.intervalId), null);
    }
}
