/*
 * Reacts to OnAddressesLoaded while in the AddressesLoaded state. It replaces the state with a new
 * AddressesLoaded built entirely from the event's shipping item, delivery methods and method. It
 * returns whatever scope.b gives for the current state, that new state and a null side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class AddressesLoadedSelectionHandler extends Lambda implements Function2 {
    /**
     * Scope typed to AddressesLoaded, supplied by whoever registers this handler.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> scope;

    public AddressesLoadedSelectionHandler(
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
        // Both casts throw ClassCastException if the arguments are not this state and event type.
        CheckoutStates.AddressesLoaded it = (CheckoutStates.AddressesLoaded) first;
        CheckoutEvents.OnAddressesLoaded event = (CheckoutEvents.OnAddressesLoaded) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The new state is built only from the event's fields, never from the current state.
        return
                this.
                        scope.b(it, new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.solretroDeliveryMethods, event.method), null);
    }
}
