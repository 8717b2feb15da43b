/*
 * Tests whether a cart price entry carries nothing: no discount, no surcharge, no quantity and a
 * base price of exactly 0. The entry's value must be non-null, since each check dereferences it.
 */
package app.cart.cache;

import java.util.Map;

import tm.l_2;

import um.j_2;

public final class CartPriceEmptyPredicate extends j_2<Boolean> implements l_2<Map.Entry<? extends String, ? extends CartItemPrice>, Boolean> {
    public static final CartPriceEmptyPredicate INSTANCE = new CartPriceEmptyPredicate();

    public CartPriceEmptyPredicate() {
        super(1);
    }

    @Override // tm.l_2
    public final Boolean invoke(Map.Entry<? extends String, ? extends CartItemPrice> entry) {
        Map.Entry<? extends String, ? extends CartItemPrice> item = entry;
        w.e.q(item, "it");
        // Example: base 0 with quantity 5 gives false.
        return Boolean.valueOf(((CartItemPrice) item.getValue()).discount == null && ((CartItemPrice) item.getValue()).surcharge == null && ((CartItemPrice) item.getValue()).basePrice == 0.0f && ((CartItemPrice) item.getValue()).quantity == null);
    }
}
