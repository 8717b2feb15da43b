/*
 * Builds an OrderDetailsFragment.DeliveryDetails from three Strings at FIELDS indices 0, 1 and 2.
 * Only index 0 is followed by e.o, so the other two may be null when passed to the constructor.
 */
package app.cart;

import app.cart.OrderDetailsFragment.DeliveryDetails;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class TitledTextReader extends j_2<DeliveryDetails> implements l_2<m_2, DeliveryDetails> {
    public static final TitledTextReader INSTANCE = new TitledTextReader();

    public TitledTextReader() {
        super(1);
    }

    @Override // tm.l_2
    public final DeliveryDetails invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        DeliveryDetails.Companion companion = DeliveryDetails.Companion;
        p_2[] responseFieldArr = DeliveryDetails.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        return new DeliveryDetails(a11, responseReader.a(responseFieldArr[1]), responseReader.a(responseFieldArr[2]));
    }
}
