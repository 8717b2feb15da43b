/*
 * Reads a CartPriceFragment.SubtotalIncludingTax. It takes the String at RESPONSE_FIELDS index 0
 * and the Double at index 1, and passes them in that order to the two-argument constructor.
 */
package app.cart;

import app.cart.CartPriceFragment.SubtotalIncludingTax;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class LabelValueReader extends j_2<SubtotalIncludingTax> implements l_2<m_2, SubtotalIncludingTax> {
    public static final LabelValueReader INSTANCE = new LabelValueReader();

    public LabelValueReader() {
        super(1);
    }

    @Override // tm.l_2
    public final SubtotalIncludingTax invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        SubtotalIncludingTax.Companion companion = SubtotalIncludingTax.Companion;
        p_2[] responseFieldArr = SubtotalIncludingTax.RESPONSE_FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // The Double is not passed to e.o, so the constructor can receive null.
        return new SubtotalIncludingTax(a11, responseReader.h(responseFieldArr[1]));
    }
}
