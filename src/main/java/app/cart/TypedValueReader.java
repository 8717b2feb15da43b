/*
 * Builds a ProductData.FinalPrice from a String at FIELDS index 0, an optional InputType from
 * index 1, and a Double at index 2. CompoundReader uses it for its index 1.
 */
package app.cart;

import app.input.InputType;
import app.cart.ProductData.FinalPrice;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class TypedValueReader extends j_2<FinalPrice> implements l_2<m_2, FinalPrice> {
    public static final TypedValueReader INSTANCE = new TypedValueReader();

    public TypedValueReader() {
        super(1);
    }

    @Override // tm.l_2
    public final FinalPrice invoke(m_2 responseReader) {
        e.q(responseReader, "reader");
        FinalPrice.FinalPriceMapper companion = FinalPrice.MAPPER;
        p_2[] responseFieldArr = FinalPrice.FIELDS;
        String a11 = responseReader.a(responseFieldArr[0]);
        e.o(a11);
        String str = a11;
        String a12 = responseReader.a(responseFieldArr[1]);
        // fromRawValue runs only for a non-null String; a missing index 1 leaves the InputType
        // argument null.
        return new FinalPrice(str, a12 != null ? InputType.Companion.fromRawValue(a12) : null, responseReader.h(responseFieldArr[2]));
    }
}
