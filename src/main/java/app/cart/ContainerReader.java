/*
 * Reads a CartPriceFragment.SelectedShippingMethod. It takes the String at RESPONSE_FIELDS index 0
 * and delegates the nested object at index 1 to ScoreReader, whose AmountTwo result becomes the
 * second constructor argument.
 */
package app.cart;

import app.cart.CartPriceFragment.AmountTwo;
import app.cart.CartPriceFragment.SelectedShippingMethod;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class ContainerReader extends j_2<SelectedShippingMethod> implements l_2<m_2, SelectedShippingMethod> {
    public static final ContainerReader INSTANCE = new ContainerReader();

    public ContainerReader() {
        super(1);
    }

    @Override // tm.l_2
    public final SelectedShippingMethod invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        SelectedShippingMethod.Companion companion = SelectedShippingMethod.Companion;
        p_2[] responseFieldArr = SelectedShippingMethod.RESPONSE_FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // ScoreReader, defined in this package, builds the AmountTwo that the cast below needs.
        Object f = responseReader.f(responseFieldArr[1], ScoreReader.INSTANCE);
        e.o(f);
        return new SelectedShippingMethod(a11, (AmountTwo) f);
    }
}
