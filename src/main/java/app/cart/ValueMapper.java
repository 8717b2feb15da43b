/*
 * Builds a FullCartItemPrices.Price from a reader, taking the text from Price.FIELDS[0], which is
 * passed to w.e.o, and the Double from Price.FIELDS[1], in constructor order.
 */
package app.cart;

import app.cart.FullCartItemPrices.Price;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class ValueMapper extends j_2 implements l_2 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String text = responseReader.a(Price.FIELDS[0]);
        w.e.o(text);
        return new Price(text, responseReader.h(Price.FIELDS[1]));
    }
}
