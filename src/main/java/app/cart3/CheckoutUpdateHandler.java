/*
 * Handles OnCartUpdated during the checkout check by replacing the CheckingCheckoutStatus state
 * with a new one holding the event's items and prices, emitting no side effect.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles updates during checkout check.
 * Preserves checking state while updating product information.
 */
public final class CheckoutUpdateHandler
extends Lambda implements Function2 {
    /**
     * The CheckingCheckoutStatus state's builder, passed in by CheckoutStateInit.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state;

    /**
     * Updates check data without disrupting process.
     */
    @Override
    public final Object invoke(Object checkingCart, Object updateEvent) {
        CartState.CheckingCheckoutStatus handler = (CartState.CheckingCheckoutStatus) checkingCart;
        CartEvent.OnCartUpdated event = (CartEvent.OnCartUpdated) updateEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The state type stays the same, so a later OnCartLoaded or OnError is still handled by
        // the checkout handlers; the null argument means no side effect is emitted.
        return state.transition(handler, new CartState.CheckingCheckoutStatus(event.items, event.prices), null);
    }

    public CheckoutUpdateHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state) {
        super(2);
        this.state = state;
    }
}
