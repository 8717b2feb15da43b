/*
 * Builds an OrderDetailsFragment.Details from the String at FIELDS index 0 plus two nested
 * objects. Index 1 is read through SubtotalMapper as PaymentDetails. Index 2 is read through
 * TotalMapper and cast to ShippingDetails.
 */
package app.cart;

import app.cart.OrderDetailsFragment.Details;
import app.cart.OrderDetailsFragment.ShippingDetails;
import app.cart.OrderDetailsFragment.PaymentDetails;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class GroupReader extends j_2<Details> implements l_2<m_2, Details> {
    public static final GroupReader INSTANCE = new GroupReader();

    public GroupReader() {
        super(1);
    }

    @Override // tm.l_2
    public final Details invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        Details.Companion companion = Details.Companion;
        p_2[] responseFieldArr = Details.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // Index 1 gets no e.o call, while index 2 through TotalMapper does, so only the second
        // nested value passes that step before construction.
        PaymentDetails f = responseReader.f(responseFieldArr[1], SubtotalMapper.INSTANCE);
        Object f11 = responseReader.f(responseFieldArr[2], TotalMapper.INSTANCE);
        e.o(f11);
        return new Details(a11, f, (ShippingDetails) f11);
    }
}
