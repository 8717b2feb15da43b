/*
 * Serves both as a predicate and as a consumer that writes cart results into CartPriceStore, with
 * the behaviour chosen by the constant's id. As a predicate it matches an Integer equal to its id:
 * PRODUCT_UPDATE (3) accepts 3 and rejects 2 or null. As a consumer, ids 0 and 1 sync prices and
 * promotions from a Department and id 2 resets cart prices. Ids 3 to 5 refresh item flags, and id
 * 6 does nothing with its Throwable.
 */
package app.cart4;

import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceEmptyPredicate;
import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.catalog.ProductItem;
import model.Department;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CartSyncConsumer implements gl.c_2, gl.f_2 {
    public static final CartSyncConsumer CART_ITEM_UPDATE = new CartSyncConsumer(0);
    public static final CartSyncConsumer CART_ITEM_ADD = new CartSyncConsumer(1);
    public static final CartSyncConsumer CART_CLEAR = new CartSyncConsumer(2);
    public static final CartSyncConsumer PRODUCT_UPDATE = new CartSyncConsumer(3);
    public static final CartSyncConsumer PRODUCT_SYNC = new CartSyncConsumer(4);
    public static final CartSyncConsumer PRODUCT_LIST_SYNC = new CartSyncConsumer(5);
    public static final CartSyncConsumer PRODUCT_QUANTITY_SYNC = new CartSyncConsumer(6);
    public final int id;

    @Override
    public boolean test(Object model) {
        int expectedState = this.id;
        Integer stateType = (Integer) model;
        // The null check comes first, so a null Integer is never unboxed.
        return stateType != null && stateType.intValue() == expectedState;
    }

    @Override
    public void accept(Object model) {
        switch (this.id) {
            case 0: {
                Department department = (Department) model;
                CartPriceStore.INSTANCE.updateCartPrices(department.getItems());
                CartPriceStore.INSTANCE.updateItemPromotions(department.getItems());
                break;
            }
            // Like case 0, but it also syncs product data from the cart items after prices and
            // promotions.
            case 1: {
                Department department = (Department) model;
                CartPriceStore.INSTANCE.updateCartPrices(department.getItems());
                CartPriceStore.INSTANCE.updateItemPromotions(department.getItems());
                CartPriceStore.INSTANCE.syncProductsFromCart(department.getItems());
                break;
            }
            // Every stored price gets basePrice 0.0 and a null discount before im.o_2.k3 runs over
            // the entries with CartPriceEmptyPredicate. clearCartPrices then runs and pricesBySku
            // is passed to cartPricesSubject.
            case 2: {
                String it = (String) model;
                for (Map.Entry entry : (Set<Map.Entry>) (Set) CartPriceStore.pricesBySku.entrySet()) {
                    CartItemPrice itemPrice = (CartItemPrice) entry.getValue();
                    itemPrice.basePrice = 0.0F;
                    itemPrice.discount = null;
                }
                HashMap cartPrices = CartPriceStore.pricesBySku;
                im.o_2.k3(cartPrices.entrySet(), CartPriceEmptyPredicate.INSTANCE);
                CartPriceStore.INSTANCE.clearCartPrices();
                CartPriceStore.cartPricesSubject.g(cartPrices);
                break;
            }
            case 3: {
                ProductItem product = (ProductItem) model;
                // Cases 3 and 4 are identical: the single product goes through o8.e.e2 into
                // updateSkuFlags.
                CartPriceStore.INSTANCE.updateSkuFlags(o8.e.e2(product));
                break;
            }
            case 4: {
                ProductItem product = (ProductItem) model;
                CartPriceStore.INSTANCE.updateSkuFlags(o8.e.e2(product));
                break;
            }
            // Each int id is boxed as a Long key and given fresh ItemFlags(true, true), replacing
            // earlier flags. For example, [5, 7] sets keys 5L and 7L. The map goes to
            // itemFlagsSubject once after the loop, even for an empty list.
            case 5: {
                Iterable ids = (List) model;
                w.e.p(ids, "it");
                for (Number number : (Iterable<Number>) ids) {
                    int intValue = number.intValue();
                    Long key = (long) intValue;
                    HashMap itemFlags = CartPriceStore.itemFlagsById;
                    w.e.o(key);
                    itemFlags.put(key, new ItemFlags(true, true));
                    w.e.o(itemFlags.get(key));
                }
                CartPriceStore.itemFlagsSubject.g(CartPriceStore.itemFlagsById);
                break;
            }
            default: {
                Throwable throwable = (Throwable) model;
                break;
            }
        }
    }

    public CartSyncConsumer(int id) {
        this.id = id;
    }
}
