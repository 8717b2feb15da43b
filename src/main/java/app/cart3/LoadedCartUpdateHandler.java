/*
 * Handles OnCartUpdated in LoadedCart by replacing the state with a fresh LoadedCart built from
 * the event's items and prices, emitting no side effect.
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
 * Handles cart updates while the cart is in the loaded state.
 */
public final class LoadedCartUpdateHandler
extends Lambda implements Function2 {
    /**
     * The LoadedCart state's builder, passed in by LoadedCartStateInit.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state;

    /**
     * Moves to a new LoadedCart built from the event's items and prices.
     */
    @Override
    public final Object invoke(Object loadedCart, Object updateEvent) {
        CartState.LoadedCart handler = (CartState.LoadedCart) loadedCart;
        CartEvent.OnCartUpdated event = (CartEvent.OnCartUpdated) updateEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // The current state's items are discarded. An event whose item list was filtered, as
        // CartUpdateConsumer does when it drops zero-quantity lines, therefore also removes those
        // lines from the cart.
        return state.transition(handler, new CartState.LoadedCart(event.items, event.prices), null);
    }

    public LoadedCartUpdateHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state) {
        super(2);
        this.state = state;
    }
}
