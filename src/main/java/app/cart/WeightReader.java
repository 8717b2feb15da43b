package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Builds FullCartItems.Final_price with the two-argument constructor.
 */
public final class WeightReader extends j_2<FullCartItems.Final_price> implements l_2<m_2, FullCartItems.Final_price> {
    public static final WeightReader INSTANCE = new WeightReader();

    public WeightReader() {
        super(1);
    }

    @Override // tm.l_2
    public final FullCartItems.Final_price invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        FullCartItems.Final_price.Companion companion = FullCartItems.Final_price.Companion;
        // Reads FullCartItems.Final_price.fields, not FIELDS. Indices 0 and 1 must match that array's layout.
        p_2[] responseFieldArr = FullCartItems.Final_price.fields;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new FullCartItems.Final_price(a11, responseReader.h(responseFieldArr[1]));
    }
}
