/*
 * Handles OnRefreshCart in LoadedCart by moving to CartRefreshing with the items and prices
 * carried by the event, not those of the current state.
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
 * Handles refresh triggers when cart is in loaded state.
 */
public final class LoadedCartRefreshHandler
extends Lambda implements Function2 {
    /**
     * The LoadedCart state's builder, passed in by LoadedCartStateInit; its transition call builds
     * the result.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state;

    /**
     * Transitions to the refreshing state with the event's items and prices.
     */
    @Override
    public final Object invoke(Object loadedCart, Object refreshTrigger) {
        CartState.LoadedCart handler = (CartState.LoadedCart) loadedCart;
        CartEvent.OnRefreshCart event = (CartEvent.OnRefreshCart) refreshTrigger;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // No side effect is emitted; the refreshing state then waits for OnCartLoaded,
        // OnCartUpdated or OnError, the events that RefreshingCartStateInit registers.
        return state.transition(handler, new CartState.CartRefreshing(event.items, event.prices), null);
    }

    public LoadedCartRefreshHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.LoadedCart> state) {
        super(2);
        this.state = state;
    }
}
