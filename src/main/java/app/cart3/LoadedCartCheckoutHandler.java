package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Initiates checkout process from loaded cart state.
 */
public final class LoadedCartCheckoutHandler
extends Lambda implements Function2 {
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state;

    /**
     * Triggers transition to checking checkout status state, keeping the current items and prices.
     */
    @Override
    public final Object invoke(Object loadedCart, Object checkoutEvent) {
        CartState.LoadedCart handler = (CartState.LoadedCart) loadedCart;
        // The event is only null-checked, and its contents are not used.
        CartEvent.ProceedToCheckoutClicked event = (CartEvent.ProceedToCheckoutClicked) checkoutEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Carries the current items and prices into CheckingCheckoutStatus, where
        // CheckoutLoadedHandler later looks for zero-quantity lines among the reloaded items. No
        // side effect is emitted.
        return state.transition(handler, new CartState.CheckingCheckoutStatus(handler.items, handler.prices), null);
    }

    public LoadedCartCheckoutHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state) {
        // Arity 2: current state and event.
        super(2);
        this.state = state;
    }
}
