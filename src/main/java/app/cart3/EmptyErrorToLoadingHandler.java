/*
 * Handles leaving the EmptyError cart state: invoke ignores the event, casts the current state to
 * EmptyError and asks the stored builder for a transition to the shared EmptyLoading instance with
 * no side effect, returning the builder's result.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import tm.p_2;
import um.j_2;

public final class EmptyErrorToLoadingHandler extends j_2 implements p_2 {
    public final Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyError> builder;

    public EmptyErrorToLoadingHandler( Store2.GraphBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.EmptyError> builder) {
        super(2);
        this.builder = builder;
    }

    public final Object invoke(Object obj, Object obj2) {
        return this.builder.transitionTo((CartState.EmptyError) obj, CartState.EmptyLoading.INSTANCE, null);
    }
}
