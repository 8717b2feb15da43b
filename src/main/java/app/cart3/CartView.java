/*
 * View contract for the cart: show the given items, or the empty state.
 */
package app.cart3;

import app.model.CartItem;

import java.util.List;

// ---- View interfaces ----
public interface CartView {
    void showItems(List<CartItem> items);
    void showEmptyState();
}
