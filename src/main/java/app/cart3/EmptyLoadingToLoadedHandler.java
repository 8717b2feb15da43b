/*
 * Handles an OnCartLoaded event in the EmptyLoading cart state: the event's items and prices go
 * into a new LoadedCart, which the stored builder makes the next state with no side effect.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import tm.p_2;
import um.j_2;

public final class EmptyLoadingToLoadedHandler extends j_2 implements p_2 {
    public final Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyLoading> builder;

    public EmptyLoadingToLoadedHandler( Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyLoading> builder) {
        super(2);
        this.builder = builder;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The event is cast unchecked, so it must be an OnCartLoaded.
        CartState.LoadedCart loadedCart = new CartState.LoadedCart(((CartEvent.OnCartLoaded) obj2).items, ((CartEvent.OnCartLoaded) obj2).prices);
        return this.builder.transitionTo((CartState.EmptyLoading) obj, loadedCart, null);
    }
}
