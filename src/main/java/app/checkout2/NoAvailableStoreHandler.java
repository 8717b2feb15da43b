/*
 * When no store is available while addresses are loading, moves to the shared NoAvailableStore
 * state. It returns what scope.b gives for the current state, that singleton and a null side
 * effect.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutSideEffect;
import com.solretro.features.checkout.CheckoutStates;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w.Intrinsics;

public final class NoAvailableStoreHandler extends Lambda implements Function2 {
    /**
     * Scope bound to the LoadingAddresses state.
     */
    public final eg.r_2.b_2<CheckoutStates, CheckoutEvents, CheckoutSideEffect>.a_2<CheckoutStates.LoadingAddresses> scope;

    public NoAvailableStoreHandler(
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
        // An argument of another type fails here with ClassCastException.
        CheckoutStates.LoadingAddresses it = (CheckoutStates.LoadingAddresses) first;
        CheckoutEvents.OnNoAvailableStores event = (CheckoutEvents.OnNoAvailableStores) second;
        Intrinsics.q(it, "$this$on");
        Intrinsics.q(event, "it");
        // The next state is always the same NoAvailableStore.INSTANCE, whatever the event holds.
        return
                this.
                        scope.b(it, CheckoutStates.NoAvailableStore.INSTANCE, null);
    }
}
