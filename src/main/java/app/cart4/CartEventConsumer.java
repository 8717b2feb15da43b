/*
 * Runs one of six cart-session actions on each value it receives, picked by the kind given at
 * construction. Kind 0 updates cached prices from a reorder result. The other kinds store a cart
 * id in the owner's session service, and some log first. Each case casts the value to the type it
 * expects, so a value of another type throws ClassCastException.
 */
package app.cart4;

import app.cart.cache.CartPriceStore;
import model.Category;
import model.Department;
import app.session.UserSession;

public final class CartEventConsumer implements gl.c_2 {
    /**
     * Selects the branch in accept: 0 to 4 have their own cases, and every other value takes the
     * default.
     */
    public final int kind;
    public final CartManager owner;

    public CartEventConsumer(CartManager cartManager, int kind) {
        this.kind = kind;
        this.owner = cartManager;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                CartManager cartManager = this.owner;
                ReorderResponse reorderResponse = (ReorderResponse) obj;
                w.e.q(cartManager, "this$0");
                // Each reorder item's quantity becomes a float and its id a long. An id that is
                // not a decimal number makes Long.parseLong throw NumberFormatException and ends
                // the loop, and items before it stay updated.
                for (ReorderPreviousOrderMutation.ReorderCartItem reorderCartItem : reorderResponse.items) {
                    String sku = reorderCartItem.product.sku;
                    w.e.o(sku);
                    cartManager.updateCachedPrice(sku, (float) reorderCartItem.quantity, Long.parseLong(reorderCartItem.id));
                }
                CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
                // Passes the whole pricesBySku map to cartPricesSubject.g once after the loop, not
                // once per item.
                CartPriceStore.cartPricesSubject.g(CartPriceStore.pricesBySku);
                return;
            case 1:
                CartManager cartManager2 = this.owner;
                Department department = (Department) obj;
                w.e.q(cartManager2, "this$0");
                cartManager2.sessionService.saveGuestCartId(department.getId());
                return;
            case 2:
                CartManager cartManager3 = this.owner;
                String cartId = (String) obj;
                w.e.q(cartManager3, "this$0");
                cartManager3.loggingService.log("ensureCartDataAvailable", "doOnSuccess");
                UserSession userSession = cartManager3.sessionService;
                w.e.p(cartId, "it");
                userSession.saveCurrentUserCartId(cartId);
                return;
            case 3:
                CartManager cartManager4 = this.owner;
                String createdCartId = (String) obj;
                w.e.q(cartManager4, "this$0");
                // Differs from case 2 only in the second log argument.
                cartManager4.loggingService.log("ensureCartDataAvailable", "getOrCreateCart");
                UserSession userSession2 = cartManager4.sessionService;
                w.e.p(createdCartId, "it");
                userSession2.saveCurrentUserCartId(createdCartId);
                return;
            case 4:
                CartManager cartManager5 = this.owner;
                Category category = (Category) obj;
                w.e.q(cartManager5, "this$0");
                cartManager5.sessionService.saveCurrentUserCartId(category.getId());
                return;
            default:
                CartManager cartManager6 = this.owner;
                String newCartId = (String) obj;
                w.e.q(cartManager6, "this$0");
                cartManager6.loggingService.log("ensureCartDataAvailable", "doOnSuccess");
                UserSession userSession3 = cartManager6.sessionService;
                // clearCurrentUserCartId runs before the new id is saved. This is the only branch
                // that calls it.
                userSession3.clearCurrentUserCartId();
                w.e.p(newCartId, "it");
                userSession3.saveCurrentUserCartId(newCartId);
                return;
        }
    }
}
