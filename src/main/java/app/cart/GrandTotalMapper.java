/*
 * Builds a BasicCartPrices.Amount from a reader, taking the typename from position 0 and the
 * Double value from position 1 of its RESPONSE_FIELDS. SubtotalMapper2 passes this mapper in to
 * read the nested amount of an applied tax.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class GrandTotalMapper extends j_2 implements l_2 {

    public static final GrandTotalMapper INSTANCE = new GrandTotalMapper();

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        BasicCartPrices.Amount.Companion companion = BasicCartPrices.Amount.COMPANION;

        p_2[] fields = BasicCartPrices.Amount.RESPONSE_FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        Double value = responseReader.h(fields[1]);
        return new BasicCartPrices.Amount(typename, value);
    }

    public GrandTotalMapper() {
        super(1);
    }
}
