/*
 * Handles OnCartUpdated while refreshing by swapping in a new CartRefreshing with the event's
 * items and prices, emitting no side effect.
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
 * Handles updates during refresh process.
 * Preserves refreshing state while updating the data.
 */
public final class RefreshingCartUpdateHandler
extends Lambda implements Function2 {
    /**
     * The CartRefreshing state's builder, passed in by RefreshingCartStateInit.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state;

    /**
     * Updates data while maintaining refreshing state.
     */
    @Override
    public final Object invoke(Object refreshingCart, Object updateEvent) {
        CartState.CartRefreshing handler = (CartState.CartRefreshing) refreshingCart;
        CartEvent.OnCartUpdated event = (CartEvent.OnCartUpdated) updateEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Staying in CartRefreshing keeps the refresh open, so a later OnCartLoaded or OnError is
        // still handled by the refreshing handlers. An error then falls back to these updated
        // items and prices.
        return state.transition(handler, new CartState.CartRefreshing(event.items, event.prices), null);
    }

    public RefreshingCartUpdateHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state) {
        super(2);
        this.state = state;
    }
}
