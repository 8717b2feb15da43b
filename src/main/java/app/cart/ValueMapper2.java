/*
 * Builds a FullCartPrices.GrandTotal, not the same-named class nested in CartPriceFragment, from a
 * reader. RESPONSE_FIELDS[0] gives the text, which is passed to w.e.o, and RESPONSE_FIELDS[1]
 * gives the Double.
 */
package app.cart;

import app.cart.FullCartPrices.GrandTotal;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class ValueMapper2 extends j_2 implements l_2 {
    public static final ValueMapper2 INSTANCE = new ValueMapper2();

    public ValueMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String text = responseReader.a(GrandTotal.RESPONSE_FIELDS[0]);
        w.e.o(text);
        return new GrandTotal(text, responseReader.h(GrandTotal.RESPONSE_FIELDS[1]));
    }
}
