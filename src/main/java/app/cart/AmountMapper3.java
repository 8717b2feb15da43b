/*
 * Uses the same two reads as the FullCartPrices amount reader, but indexes
 * OrderDetailsFragment.Amount.FIELDS and returns an OrderDetailsFragment.Amount.
 */
package app.cart;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class AmountMapper3 extends j_2 implements l_2 {

    public static final AmountMapper3 INSTANCE = new AmountMapper3();

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        OrderDetailsFragment.Amount.Companion companion = OrderDetailsFragment.Amount.Companion;

        // Positions 0 and 1 are fixed here, so reordering FIELDS would swap what each read below
        // receives.
        p_2[] fields = OrderDetailsFragment.Amount.FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        Double value = responseReader.h(fields[1]);
        return new OrderDetailsFragment.Amount(typename, value);
    }

    public AmountMapper3() {
        super(1);
    }
}
