/*
 * Produces a per-item total discount value from a type name at index 0 and a second field at index
 * 1 of TotalItemDiscount.FIELDS.
 */
package app.cart;

import app.cart.FullCartItemPrices.TotalItemDiscount;
import r3.m_2;
import tm.l_2;
import um.j_2;

/**
 * Builds FullCartItemPrices.TotalItemDiscount; CustomerAdapter reads field 5 with it.
 */
public final class TotalAdapter extends j_2 implements l_2 {
    public static final TotalAdapter INSTANCE = new TotalAdapter();

    public TotalAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Arguments of any other type fail this cast with ClassCastException.
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String typename = responseReader.a(TotalItemDiscount.FIELDS[0]);
        w.e.o(typename);
        return new TotalItemDiscount(typename, responseReader.h(TotalItemDiscount.FIELDS[1]));
    }
}
