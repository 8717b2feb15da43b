/*
 * Adapter that casts the incoming reader to app.reader.ResponseReader and lets
 * BasicCartItems.Companion.fromReader build the cart items; a reader of another type throws
 * ClassCastException.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CartPricesFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final CartPricesFragmentMapper INSTANCE = new CartPricesFragmentMapper();

    public CartPricesFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) reader);
    }
}
