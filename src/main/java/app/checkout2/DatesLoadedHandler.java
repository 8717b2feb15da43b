/*
 * Handles OnDatesLoaded while in the AddressesLoaded state. It wraps the event's dates in a new
 * DatesLoaded state and returns what scope.b gives for the current state, that state and a null
 * side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class DatesLoadedHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the AddressesLoaded state, fixed at construction.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> scope;

    public DatesLoadedHandler(
            eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> scope
    ) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // Arguments of another type fail here with ClassCastException.
        CheckoutStates.AddressesLoaded it = (CheckoutStates.AddressesLoaded) first;
        CheckoutEvents.OnDatesLoaded event = (CheckoutEvents.OnDatesLoaded) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The dates list is passed on as given by the event.
        return
                this.
                        scope.b(it, new CheckoutStates.DatesLoaded(event.dates), null);
    }
}
