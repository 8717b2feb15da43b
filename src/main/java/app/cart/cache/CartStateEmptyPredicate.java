/*
 * Same test as CartPriceEmptyPredicate: true only for no discount, surcharge or quantity and a
 * base price of exactly 0. CartPriceStore.updateCartPrices passes it to o_2.k3, whose true result
 * forces a publish.
 */
package app.cart.cache;

import java.util.Map;

import tm.l_2;

import um.j_2;

public final class CartStateEmptyPredicate extends j_2<Boolean> implements l_2<Map.Entry<? extends String, ? extends CartItemPrice>, Boolean> {
    public static final CartStateEmptyPredicate INSTANCE = new CartStateEmptyPredicate();

    public CartStateEmptyPredicate() {
        super(1);
    }

    @Override // tm.l_2
    public final Boolean invoke(Map.Entry<? extends String, ? extends CartItemPrice> entry) {
        Map.Entry<? extends String, ? extends CartItemPrice> item = entry;
        w.e.q(item, "it");
        // A base price of -0.0f also counts as 0 here.
        return Boolean.valueOf(((CartItemPrice) item.getValue()).discount == null && ((CartItemPrice) item.getValue()).surcharge == null && ((CartItemPrice) item.getValue()).basePrice == 0.0f && ((CartItemPrice) item.getValue()).quantity == null);
    }
}
