/*
 * Turns one response object into a BasicCartItems.RegularPrice. It reads the String at FIELDS
 * index 0 and the Double at index 1, and passes both to the constructor in that order.
 */
package app.cart;

import app.cart.BasicCartItems.RegularPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class MetricReader extends j_2<RegularPrice> implements l_2<m_2, RegularPrice> {
    public static final MetricReader INSTANCE = new MetricReader();

    public MetricReader() {
        super(1);
    }

    @Override // tm.l_2
    public final RegularPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        RegularPrice.Companion companion = RegularPrice.Companion;
        p_2[] responseFieldArr = RegularPrice.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new RegularPrice(a11, responseReader.h(responseFieldArr[1]));
    }
}
