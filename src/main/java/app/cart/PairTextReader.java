/*
 * Builds an OrderDetailsFragment.Thumbnail from two Strings: FIELDS index 0, which is followed by
 * e.o, and index 1, which is not. They are passed to the constructor in that order.
 */
package app.cart;

import app.cart.OrderDetailsFragment.Thumbnail;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class PairTextReader extends j_2<Thumbnail> implements l_2<m_2, Thumbnail> {
    public static final PairTextReader INSTANCE = new PairTextReader();

    public PairTextReader() {
        super(1);
    }

    @Override // tm.l_2
    public final Thumbnail invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        Thumbnail.Companion companion = Thumbnail.Companion;
        p_2[] responseFieldArr = Thumbnail.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new Thumbnail(a11, responseReader.a(responseFieldArr[1]));
    }
}
