/*
 * Does the same work as BasicCartItemsReader: it casts the reader to app.reader.ResponseReader and
 * builds BasicCartItems. FetchCartReader uses it for the fragment spread.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CartFragmentReader extends um.j_2 implements tm.l_2 {

    public static final CartFragmentReader INSTANCE = new CartFragmentReader();

    public CartFragmentReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) reader);
    }
}
