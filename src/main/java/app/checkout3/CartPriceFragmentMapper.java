/*
 * Hands parsing of a CartPriceFragment to CartPriceFragment.Companion.map: invoke casts its single
 * argument to r3.m_2 and returns that call's result unchanged.
 */
package app.checkout3;

import app.cart.CartPriceFragment;

public final class CartPriceFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final CartPriceFragmentMapper INSTANCE = new CartPriceFragmentMapper();

    public CartPriceFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        return CartPriceFragment.Companion.map(reader);
    }
}
