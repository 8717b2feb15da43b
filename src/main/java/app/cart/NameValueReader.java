/*
 * Reads a CartPriceFragment.SubtotalExcludingTax. It takes the String at RESPONSE_FIELDS index 0
 * and the Double at index 1, and passes them in that order to the two-argument constructor.
 */
package app.cart;

import app.cart.CartPriceFragment.SubtotalExcludingTax;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class NameValueReader extends j_2<SubtotalExcludingTax> implements l_2<m_2, SubtotalExcludingTax> {
    public static final NameValueReader INSTANCE = new NameValueReader();

    public NameValueReader() {
        super(1);
    }

    @Override // tm.l_2
    public final SubtotalExcludingTax invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        SubtotalExcludingTax.Companion companion = SubtotalExcludingTax.Companion;
        p_2[] responseFieldArr = SubtotalExcludingTax.RESPONSE_FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // Only index 0 is followed by e.o; the Double may reach the constructor as null.
        return new SubtotalExcludingTax(a11, responseReader.h(responseFieldArr[1]));
    }
}
