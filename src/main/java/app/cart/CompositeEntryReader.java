/*
 * Assembles an OrderDetailsFragment.MinimumPrice2 from a String at FIELDS index 0 and three nested
 * objects. The objects at indices 1, 2 and 3 are handed to ScoreAdapter, AmountAdapter and
 * RangeAdapter. The first two results are cast to FinalPrice and RegularPrice before construction.
 */
package app.cart;

import app.cart.OrderDetailsFragment.FinalPrice;
import app.cart.OrderDetailsFragment.MinimumPrice2;
import app.cart.OrderDetailsFragment.RegularPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class CompositeEntryReader extends j_2<MinimumPrice2> implements l_2<m_2, MinimumPrice2> {
    public static final CompositeEntryReader INSTANCE = new CompositeEntryReader();

    public CompositeEntryReader() {
        super(1);
    }

    @Override // tm.l_2
    public final MinimumPrice2 invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        MinimumPrice2.Companion companion = MinimumPrice2.Companion;
        p_2[] responseFieldArr = MinimumPrice2.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // The cast on the next constructor call throws ClassCastException if ScoreAdapter yields
        // anything other than an OrderDetailsFragment.FinalPrice.
        Object f = responseReader.f(responseFieldArr[1], ScoreAdapter.INSTANCE);
        e.o(f);
        Object f11 = responseReader.f(responseFieldArr[2], AmountAdapter.INSTANCE);
        e.o(f11);
        // Index 3 gets no e.o call and no cast, unlike indices 1 and 2, so RangeAdapter's result
        // goes straight into the fourth argument.
        return new MinimumPrice2(a11, (FinalPrice) f, (RegularPrice) f11, responseReader.f(responseFieldArr[3], RangeAdapter.INSTANCE));
    }
}
