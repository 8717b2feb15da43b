/*
 * Handles an OnError event in the EmptyLoading cart state by moving to a new EmptyError that
 * carries the event's error, with no side effect.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import tm.p_2;
import um.j_2;

public final class EmptyLoadingToErrorHandler extends j_2 implements p_2 {
    public final Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyLoading> builder;

    public EmptyLoadingToErrorHandler(Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyLoading> builder) {
        super(2);
        this.builder = builder;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast unchecked, so any event other than OnError throws
        // ClassCastException.
        return this.builder.transitionTo((CartState.EmptyLoading) obj, new CartState.EmptyError(((CartEvent.OnError) obj2).error), null);
    }
}
