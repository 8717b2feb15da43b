/*
 * Builds a BasicCartPrices.AppliedTax from a reader: a typename from position 0 of
 * AppliedTax.RESPONSE_FIELDS, then a nested object from position 1 read with GrandTotalMapper and
 * cast to BasicCartPrices.Amount.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class SubtotalMapper2 extends j_2 implements l_2 {

    public static final SubtotalMapper2 INSTANCE = new SubtotalMapper2();

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        BasicCartPrices.AppliedTax.Companion companion = BasicCartPrices.AppliedTax.COMPANION;

        p_2[] fields = BasicCartPrices.AppliedTax.RESPONSE_FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        // Delegates the nested read to GrandTotalMapper, which reads its own two fields; both the
        // typename and this object go through e.o before use.
        Object amountObject = responseReader.f(fields[1], GrandTotalMapper.INSTANCE);
        e.o(amountObject);

        BasicCartPrices.Amount amount = (BasicCartPrices.Amount) amountObject;
        return new BasicCartPrices.AppliedTax(typename, amount);
    }

    public SubtotalMapper2() {
        super(1);
    }
}
