/*
 * Builds a CartPriceFragment.AmountTwo from the String at RESPONSE_FIELDS index 0 and the Double
 * at index 1. ContainerReader calls it for the nested object of SelectedShippingMethod.
 */
package app.cart;

import app.cart.CartPriceFragment.AmountTwo;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ScoreReader extends j_2<AmountTwo> implements l_2<m_2, AmountTwo> {
    public static final ScoreReader INSTANCE = new ScoreReader();

    public ScoreReader() {
        super(1);
    }

    @Override // tm.l_2
    public final AmountTwo invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        AmountTwo.Companion companion = AmountTwo.Companion;
        p_2[] responseFieldArr = AmountTwo.RESPONSE_FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new AmountTwo(a11, responseReader.h(responseFieldArr[1]));
    }
}
