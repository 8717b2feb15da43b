package app.cart;

import app.cart.RegularPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Builds RegularPrice with the two-argument constructor.
 */
public final class RatioReader extends j_2<RegularPrice> implements l_2<m_2, RegularPrice> {
    public static final RatioReader INSTANCE = new RatioReader();

    public RatioReader() {
        super(1);
    }

    @Override // tm.l_2
    public final RegularPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        RegularPrice.Companion companion = RegularPrice.Companion;
        // Reads RegularPrice.fields, not FIELDS. Indices 0 and 1 must match that array's layout.
        p_2[] responseFieldArr = RegularPrice.fields;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new RegularPrice(a11, responseReader.h(responseFieldArr[1]));
    }
}
