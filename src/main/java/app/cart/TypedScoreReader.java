/*
 * Builds a ProductData.RegularPrice from a String at FIELDS index 0, an optional InputType from
 * index 1, and a Double at index 2. CompoundReader uses it for its index 2.
 */
package app.cart;

import app.input.InputType;
import app.cart.ProductData.RegularPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class TypedScoreReader extends j_2<RegularPrice> implements l_2<m_2, RegularPrice> {
    public static final TypedScoreReader INSTANCE = new TypedScoreReader();

    public TypedScoreReader() {
        super(1);
    }

    @Override // tm.l_2
    public final RegularPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        RegularPrice.RegularPriceMapper companion = RegularPrice.MAPPER;
        p_2[] responseFieldArr = RegularPrice.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        String str = a11;
        String a12 = responseReader.a(responseFieldArr[1]);
        // A null String at index 1 yields a null InputType without calling fromRawValue; any
        // non-null string is handed to InputType.Companion.fromRawValue.
        return new RegularPrice(str, a12 != null ? InputType.Companion.fromRawValue(a12) : null, responseReader.h(responseFieldArr[2]));
    }
}
