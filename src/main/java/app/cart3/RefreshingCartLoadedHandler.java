/*
 * Handles OnCartLoaded while refreshing by ending the refresh in a LoadedCart built from the
 * event's items and prices, with no side effect.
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
 * Handles transition from refreshing to loaded state.
 */
public final class RefreshingCartLoadedHandler
extends Lambda implements Function2 {
    /**
     * The CartRefreshing state's builder, passed in by RefreshingCartStateInit.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state;

    /**
     * Transitions to LoadedCart state with:
     * - New product data
     * - Updated price range
     */
    @Override
    public final Object invoke(Object refreshingCart, Object loadedEvent) {
        CartState.CartRefreshing handler = (CartState.CartRefreshing) refreshingCart;
        CartEvent.OnCartLoaded event = (CartEvent.OnCartLoaded) loadedEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        // Unlike the error path, which keeps the refreshing state's items and prices, this path
        // takes both from the event; unlike CheckoutLoadedHandler, it does not check quantities.
        return state.transition(handler, new CartState.LoadedCart(event.items, event.prices), null);
    }

    public RefreshingCartLoadedHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CartRefreshing> state) {
        super(2);
        this.state = state;
    }
}
