/*
 * Adapter without state that passes the reader straight to FullCartItems.Companion.map and returns
 * whatever that builds.
 */
package app.cart4;

import app.cart.FullCartItems;

public final class FullCartItemsMapper extends um.j_2 implements tm.l_2 {
    public static final FullCartItemsMapper INSTANCE = new FullCartItemsMapper();

    public FullCartItemsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        return FullCartItems.Companion.map(reader);
    }
}
