package app.cart3;

import app.model.Product;
import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Handles completing checkout check when products are loaded.
 * Decides next step based on product availability.
 */
public final class CheckoutLoadedHandler
extends Lambda implements Function2 {
    public final Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state;

    /**
     * Moves to LoadedCart with the event's data and emits NavigateToCheckout, or
     * ShowOutOfStockDialog with the loaded items whose quantity is zero.
     */
    @Override
    public final Object invoke(Object checkingCart, Object loadedEvent) {
        // The decision uses the event's items, and the next LoadedCart takes the
        // event's items and prices.
        CartState.CheckingCheckoutStatus handler = (CartState.CheckingCheckoutStatus) checkingCart;
        CartEvent.OnCartLoaded event = (CartEvent.OnCartLoaded) loadedEvent;
        Intrinsics.checkNotNullParameter(handler, "$this$on");
        Intrinsics.checkNotNullParameter(event, "event");
        Iterable products = event.items;
        Collection destination = new ArrayList();
        for (Object element : products) {
            Product it = (Product) element;
            // Keeps only products whose cartQuantity equals 0.0f. Any other value counts as
            // available.
            if (!Intrinsics.areEqual(it.cartQuantity, 0.0f)) continue;
            destination.add(element);
        }
        Collection outOfStock = (List)destination;
        // Example: loaded quantities 2 and 0 give a one-item list and ShowOutOfStockDialog.
        // Quantities 2 and 3 give an empty list and NavigateToCheckout. Both paths end in
        // LoadedCart.
        return state.transition(handler, new CartState.LoadedCart(event.items, event.prices),
                outOfStock.isEmpty() ? (CartSideEffect)CartSideEffect.NavigateToCheckout.INSTANCE : new CartSideEffect.ShowOutOfStockDialog((List<Product>)outOfStock));
    }

    public CheckoutLoadedHandler(Store2.StoreBuilder<CartState, CartEvent, CartSideEffect>.StateBuilder<CartState.CheckingCheckoutStatus> state) {
        super(2);
        this.state = state;
    }
}
