/*
 * Handles a repeated OnLoadAddresses while addresses are already loading. A fresh LoadingAddresses
 * state is built from the event's delivery methods and chosen method, and passed with the current
 * state and a null side effect to scope.b, whose result is returned.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class LoadingAddressesHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the LoadingAddresses state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> scope;

    public LoadingAddressesHandler(
            eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> scope
    ) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(
            Object first,
            Object second
    ) {
        // Both arguments must match these types, or the casts throw ClassCastException.
        CheckoutStates.LoadingAddresses it = (CheckoutStates.LoadingAddresses) first;
        CheckoutEvents.OnLoadAddresses event = (CheckoutEvents.OnLoadAddresses) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The new state takes its data from the event and nothing from the current state.
        return
                this.
                        scope.b(it, new CheckoutStates.LoadingAddresses(event.solretroDeliveryMethods, event.method), null);
    }
}
