/*
 * Turns an OnError event received while addresses are loading into an Error state that carries the
 * event's error. It returns what scope.b gives for the current LoadingAddresses state, the Error
 * state and a null side effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class LoadingAddressesErrorHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the LoadingAddresses state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> scope;

    public LoadingAddressesErrorHandler(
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
        // Casts throw ClassCastException if the handler is invoked with another state or event
        // type.
        CheckoutStates.LoadingAddresses it = (CheckoutStates.LoadingAddresses) first;
        CheckoutEvents.OnError event = (CheckoutEvents.OnError) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "event");
        // The error object is passed on as received, without being changed.
        return
                this.
                        scope.b(it, new CheckoutStates.Error(event.error), null);
    }
}
