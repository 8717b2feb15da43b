/*
 * Builds an OrderDetailsFragment.Amount1 from a reader: a typename from position 0 of
 * Amount1.FIELDS, then a Double from position 1, both passed to the constructor in that order.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class DiscountAmountMapper extends j_2 implements l_2 {

    public static final DiscountAmountMapper INSTANCE = new DiscountAmountMapper();

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        OrderDetailsFragment.Amount1.Companion companion = OrderDetailsFragment.Amount1.Companion;

        p_2[] fields = OrderDetailsFragment.Amount1.FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        // The result of h is held as a Double and passed on unchanged.
        Double value = responseReader.h(fields[1]);
        return new OrderDetailsFragment.Amount1(typename, value);
    }

    public DiscountAmountMapper() {
        super(1);
    }
}
