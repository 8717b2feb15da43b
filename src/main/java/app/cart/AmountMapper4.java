/*
 * Builds a CartPriceFragment.Amount from a response reader. Amount.RESPONSE_FIELDS[0] supplies the
 * typename, which is passed to w.e.o, and RESPONSE_FIELDS[1] supplies the Double value.
 */
package app.cart;

import app.cart.CartPriceFragment.Amount;
import r3.m_2;
import tm.l_2;
import um.j_2;

public final class AmountMapper4 extends j_2 implements l_2 {
    public static final AmountMapper4 INSTANCE = new AmountMapper4();

    public AmountMapper4() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String typename = responseReader.a(Amount.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        return new Amount(typename, responseReader.h(Amount.RESPONSE_FIELDS[1]));
    }
}
