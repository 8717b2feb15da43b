/*
 * Builds an OrderDetailsFragment.PriceRange2 from the String at FIELDS index 0 and two nested
 * objects. CompositeEntryReader reads index 1 as MinimumPrice2, and CartMapper reads index 2.
 */
package app.cart;

import app.cart.OrderDetailsFragment.MinimumPrice2;
import app.cart.OrderDetailsFragment.PriceRange2;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class WrapperReader extends j_2<PriceRange2> implements l_2<m_2, PriceRange2> {
    public static final WrapperReader INSTANCE = new WrapperReader();

    public WrapperReader() {
        super(1);
    }

    @Override // tm.l_2
    public final PriceRange2 invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        PriceRange2.Companion companion = PriceRange2.Companion;
        p_2[] responseFieldArr = PriceRange2.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // CompositeEntryReader in turn delegates to three more readers, so a ClassCastException in
        // any of them surfaces here.
        Object f = responseReader.f(responseFieldArr[1], CompositeEntryReader.INSTANCE);
        e.o(f);
        // Index 2 from CartMapper gets no e.o call and no cast, unlike index 1.
        return new PriceRange2(a11, (MinimumPrice2) f, responseReader.f(responseFieldArr[2], CartMapper.INSTANCE));
    }
}
