/*
 * Builds a ProductData.Discount from one response object. It reads the String at FIELDS index 0
 * and the Doubles at indices 1 and 2, in that order. CompoundReader uses it for its index 3.
 */
package app.cart;

import app.cart.ProductData.Discount;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class DoubleTripleReader extends j_2<Discount> implements l_2<m_2, Discount> {
    public static final DoubleTripleReader INSTANCE = new DoubleTripleReader();

    public DoubleTripleReader() {
        super(1);
    }

    @Override // tm.l_2
    public final Discount invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        Discount.DiscountMapper discountMapper = Discount.MAPPER;
        p_2[] responseFieldArr = Discount.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // The two Doubles are not passed to e.o, so either may be null.
        return new Discount(a11, responseReader.h(responseFieldArr[1]), responseReader.h(responseFieldArr[2]));
    }
}
