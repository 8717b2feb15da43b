/*
 * Builds a ProductData.MaximumPrice2 from a String at FIELDS index 0 and three nested objects.
 * TypedValueReader reads index 1, TypedScoreReader reads index 2 and DoubleTripleReader reads
 * index 3. Each of these is defined in this package.
 */
package app.cart;

import app.cart.ProductData.FinalPrice;
import app.cart.ProductData.MaximumPrice2;
import app.cart.ProductData.RegularPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class CompoundReader extends j_2<MaximumPrice2> implements l_2<m_2, MaximumPrice2> {
    public static final CompoundReader INSTANCE = new CompoundReader();

    public CompoundReader() {
        super(1);
    }

    @Override // tm.l_2
    public final MaximumPrice2 invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        MaximumPrice2.MaximumPriceMapper maximumPriceMapper = MaximumPrice2.MAPPER;
        p_2[] responseFieldArr = MaximumPrice2.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        // TypedValueReader returns ProductData.FinalPrice, which is the type the later cast
        // expects.
        Object f = responseReader.f(responseFieldArr[1], TypedValueReader.INSTANCE);
        e.o(f);
        Object f11 = responseReader.f(responseFieldArr[2], TypedScoreReader.INSTANCE);
        e.o(f11);
        // Index 3 is passed without e.o or a cast, unlike indices 1 and 2.
        return new MaximumPrice2(a11, (FinalPrice) f, (RegularPrice) f11, responseReader.f(responseFieldArr[3], DoubleTripleReader.INSTANCE));
    }
}
