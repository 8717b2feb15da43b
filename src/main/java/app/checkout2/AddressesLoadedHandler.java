/*
 * Handles an addresses-loaded event while the flow is already in the addresses-loaded state. It
 * builds a fresh AddressesLoaded state from the event and passes it to the scope captured at
 * construction, with a null third argument.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class AddressesLoadedHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the AddressesLoaded state. invoke uses it to produce its return value.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> scope;

    public AddressesLoadedHandler(
            eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.AddressesLoaded> scope
    ) {
        // An arity of 2 matches the two parameters of Function2.
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // Function2 hands over untyped arguments, so a state or event of another type fails here
        // with ClassCastException.
        CheckoutStates.AddressesLoaded it = (CheckoutStates.AddressesLoaded) first;
        CheckoutEvents.OnAddressesLoaded event = (CheckoutEvents.OnAddressesLoaded) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // No field of the current state is carried over. The shipping item, delivery methods and
        // chosen method all come from the event.
        return
                this.
                        scope.b(it, new CheckoutStates.AddressesLoaded(event.checkoutShippingUIItem, event.solretroDeliveryMethods, event.method), null);
    }
}
