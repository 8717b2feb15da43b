package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles errors during refresh process.
 * On error: Returns to loaded state while displaying the error.
 */
public final class RefreshingCartErrorHandler
extends Lambda implements Function2 {
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state;

    /**
     * Transitions back to loaded state with the current items and prices while emitting error.
     */
    @Override
    public final Object invoke(Object refreshingCart, Object error) {
        // A failed refresh falls back to LoadedCart with the items and prices already held, so the
        // cart shown stays as it was.
        CartState.CartRefreshing handler = (CartState.CartRefreshing) refreshingCart;
        CartEvent.OnError cartError = (CartEvent.OnError) error;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(cartError, "event");
        // ShowError carries the event's error. This is the only refreshing-state transition that
        // emits a side effect.
        return state.transition(handler, new CartState.LoadedCart(handler.items, handler.prices), new CartSideEffect.ShowError(cartError.error));
    }

    public RefreshingCartErrorHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state) {
        super(2);
        this.state = state;
    }
}
