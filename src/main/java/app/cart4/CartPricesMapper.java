/*
 * Hands a response reader to FullCartItems.Companion.map. CartFieldMapper passes INSTANCE when it
 * reads the cart's fullCartItems fragment.
 */
package app.cart4;

import app.cart.FullCartItems;

public final class CartPricesMapper extends um.j_2 implements tm.l_2 {
    public static final CartPricesMapper INSTANCE = new CartPricesMapper();

    public CartPricesMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        return FullCartItems.Companion.map(responseReader);
    }
}
