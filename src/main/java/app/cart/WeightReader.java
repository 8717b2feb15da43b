package app.cart;

import app.cart.FinalPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

/**
 * Builds FinalPrice with the two-argument constructor.
 */
public final class WeightReader extends j_2<FinalPrice> implements l_2<m_2, FinalPrice> {
    public static final WeightReader INSTANCE = new WeightReader();

    public WeightReader() {
        super(1);
    }

    @Override // tm.l_2
    public final FinalPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        FinalPrice.Companion companion = FinalPrice.Companion;
        // Reads FinalPrice.fields, not FIELDS. Indices 0 and 1 must match that array's layout.
        p_2[] responseFieldArr = FinalPrice.fields;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new FinalPrice(a11, responseReader.h(responseFieldArr[1]));
    }
}
