/*
 * Runs one of several cart callbacks on the value it receives. The callback is chosen by the
 * action code fixed at construction, and the results go into the session held by the CartManager
 * and into the shared CartPriceStore.INSTANCE cache. Codes 0 to 2 take a Department and differ in
 * whether they save its id, refresh its cached prices, or do both. Codes 3 to 5 take a String cart
 * id, log, and store it as the user's or the guest's cart. Every other code takes a Category and
 * rebuilds cached prices, SKU flags, snapshots and promotions from its items.
 */
package app.cart4;

import app.cart.cache.CartPriceStore;
import model.Category;
import model.Department;
import model.Variant;
import app.session.UserSession;
import java.util.ArrayList;

public final class CartActionConsumer implements gl.c_2 {
    /**
     * Fixed selector read by accept on every call; values outside 0 to 5, negatives included, fall
     * through to the default branch.
     */
    public final int action;
    public final CartManager handler;

    public CartActionConsumer(CartManager cartManager, int action) {
        this.action = action;
        this.handler = cartManager;
    }

    @Override
    public final void accept(Object o) {
        // The action value selects which cart callback this consumer runs.
        switch (action) {
            // The cart id is saved first, then prices and promotions are refreshed from the same
            // item list; products are synced into the cache only when the session reports a
            // logged-in user.
            case 0: {
                CartManager handler = this.handler;
                Department cart = (Department) o;
                handler.sessionService.saveCurrentUserCartId(cart.getId());
                CartPriceStore cache = CartPriceStore.INSTANCE;
                cache.updateCartPrices(cart.getItems());
                cache.updateItemPromotions(cart.getItems());
                if (handler.sessionService.isLoggedIn()) {
                    cache.syncProductsFromCart(cart.getItems());
                }
                return;
            }
            // Only records the cart id; the price cache is not touched.
            case 1: {
                CartManager handler = this.handler;
                Department cart = (Department) o;
                handler.sessionService.saveCurrentUserCartId(cart.getId());
                return;
            }
            // Same cache refresh as case 0, but the stored cart id is left unchanged.
            case 2: {
                CartManager handler = this.handler;
                Department cart = (Department) o;
                CartPriceStore cache = CartPriceStore.INSTANCE;
                cache.updateCartPrices(cart.getItems());
                cache.updateItemPromotions(cart.getItems());
                if (handler.sessionService.isLoggedIn()) {
                    cache.syncProductsFromCart(cart.getItems());
                }
                return;
            }
            case 3: {
                CartManager handler = this.handler;
                // Cases 3 to 5 expect a String payload; any other type fails this cast with
                // ClassCastException.
                String cartId = (String) o;
                handler.loggingService.log("ensureCartDataAvailable", "doOnSuccess");
                UserSession session = handler.sessionService;
                session.saveCurrentUserCartId(cartId);
                return;
            }
            case 4: {
                CartManager handler = this.handler;
                String cartId = (String) o;
                handler.loggingService.log("ensureCartDataAvailable", "doOnSuccess");
                // The guest cart id is cleared before the user cart id is saved, unlike case 3,
                // which only saves the user id.
                handler.sessionService.clearGuestCartId();
                UserSession session = handler.sessionService;
                session.saveCurrentUserCartId(cartId);
                return;
            }
            case 5: {
                CartManager handler = this.handler;
                String cartId = (String) o;
                handler.loggingService.log("ensureCartDataAvailable", "getOrCreateCart");
                UserSession session = handler.sessionService;
                // Unlike cases 3 and 4, the id is stored as the guest cart id, not as the current
                // user's cart id.
                session.saveGuestCartId(cartId);
                return;
            }
            default: {
                CartManager handler = this.handler;
                // Every action code other than 0 to 5 lands here and needs a Category payload.
                Category content = (Category) o;
                for (Variant item : content.getItems()) {
                    // One cache update per item, keyed by the product SKU with the item's quantity
                    // and id; with an empty item list nothing is updated here.
                    handler.updateCachedPrice(item.getProduct().getSku(), item.getQuantity(), item.getId());
                }
                CartPriceStore cache = CartPriceStore.INSTANCE;
                // Runs after the loop, so pricesBySku is handed to cartPricesSubject only once
                // every per-item update above has run.
                CartPriceStore.cartPricesSubject.g(CartPriceStore.pricesBySku);
                Iterable iterable = content.getItems();
                // The list is sized from the item iterable and filled below with exactly one
                // product per item, in item order.
                ArrayList list = new ArrayList<>(im.j_2.U2(iterable, 10));
                for (Variant item : (Iterable<Variant>) iterable) {
                    list.add(item.getProduct());
                }
                cache.updateSkuFlags(list);
                CartPriceStore instance = CartPriceStore.INSTANCE;
                // Snapshots and promotions are refreshed from the same item list after the SKU
                // flags.
                instance.updateProductSnapshots(content.getItems());
                instance.updateItemPromotions(content.getItems());
                return;
            }
        }
    }
}
