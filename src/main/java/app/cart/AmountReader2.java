/*
 * Turns one response object into a BasicCartItems.FinalPrice. invoke reads the String at FIELDS
 * index 0 and the Double at index 1, then passes both to the two-argument constructor in that
 * order; the static INSTANCE lets callers reuse one reader.
 */
package app.cart;

import app.cart.BasicCartItems.FinalPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class AmountReader2 extends j_2<FinalPrice> implements l_2<m_2, FinalPrice> {
    public static final AmountReader2 INSTANCE = new AmountReader2();

    public AmountReader2() {
        super(1);
    }

    @Override // tm.l_2
    public final FinalPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        FinalPrice.Companion companion = FinalPrice.Companion;
        p_2[] responseFieldArr = FinalPrice.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // Field order in FIELDS must match the constructor's argument order, because values are
        // picked by array position, not by name.
        return new FinalPrice(a11, responseReader.h(responseFieldArr[1]));
    }
}
