/*
 * Handles OnError while the checkout check is running. It leaves CheckingCheckoutStatus for a
 * LoadedCart with the same items and prices, and emits ShowError carrying the event's error.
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
 * Handles checkout check errors.
 * On error: Returns to loaded state while displaying the error.
 */
public final class CheckoutErrorHandler
extends Lambda implements Function2 {
    /**
     * The CheckingCheckoutStatus state's builder, supplied by CheckoutStateInit; its transition
     * call produces this handler's result.
     */
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state;

    /**
     * Returns to loaded state while showing error.
     */
    @Override
    public final Object invoke(Object checkingCart, Object error) {
        CartState.CheckingCheckoutStatus handler = (CartState.CheckingCheckoutStatus) checkingCart;
        CartEvent.OnError cartError = (CartEvent.OnError) error;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(cartError, "event");
        // Items and prices come from the current state rather than the event, so the cart shown
        // after the error is exactly what the checking state held.
        return state.transition(handler, new CartState.LoadedCart(handler.items, handler.prices), new CartSideEffect.ShowError(cartError.error));
    }

    public CheckoutErrorHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state) {
        super(2);
        this.state = state;
    }
}
