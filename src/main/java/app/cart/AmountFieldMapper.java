/*
 * Builds a FullCartPrices.Amount from a reader: position 0 of Amount.RESPONSE_FIELDS yields the
 * typename and position 1 the Double value, and both go straight to the constructor.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class AmountFieldMapper extends j_2 implements l_2 {

    public static final AmountFieldMapper INSTANCE = new AmountFieldMapper();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an m_2 fails here with ClassCastException before any field is
        // read.
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        FullCartPrices.Amount.Companion companion = FullCartPrices.Amount.Companion;

        p_2[] fields = FullCartPrices.Amount.RESPONSE_FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        Double value = responseReader.h(fields[1]);
        return new FullCartPrices.Amount(typename, value);
    }

    public AmountFieldMapper() {
        super(1);
    }
}
