/*
 * Builds a BasicCartItems.Thumbnail from the two entries of Thumbnail.FIELDS, requiring index 0
 * and passing index 1 through unchecked. It mirrors AmountMapper2, which does the same for
 * FullCartItems.Thumbnail with its own field array.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaxMapper extends Lambda implements Function1 {
    public static final TaxMapper INSTANCE = new TaxMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        BasicCartItems.Thumbnail.Companion companion = BasicCartItems.Thumbnail.Companion;
        p3.p_2[] responseFieldArr = BasicCartItems.Thumbnail.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        return new BasicCartItems.Thumbnail(readString, responseReader.a(responseFieldArr[1]));
    }

    public TaxMapper() {
        super(1);
    }
}
