/*
 * Handles OnLoadCart in the Uninitialized cart state: invoke ignores the event, casts the current
 * state to Uninitialized and has the stored builder move it to the shared EmptyLoading instance
 * with no side effect.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import tm.p_2;
import um.j_2;

public final class UninitializedLoadHandler extends j_2 implements p_2 {
    public final Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.Uninitialized> builder;

    public UninitializedLoadHandler( Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.Uninitialized> builder) {
        super(2);
        this.builder = builder;
    }

    public final Object invoke(Object obj, Object obj2) {
        return this.builder.transitionTo((CartState.Uninitialized) obj, CartState.EmptyLoading.INSTANCE, null);
    }
}
