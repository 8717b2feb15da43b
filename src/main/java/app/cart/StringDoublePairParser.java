/*
 * Builds a FullCartItemPrices.RowTotal from a required string at FIELDS[0] and a double at
 * FIELDS[1], in constructor order.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDoublePairParser extends Lambda implements Function1 {
    public static final StringDoublePairParser INSTANCE = new StringDoublePairParser();

    public StringDoublePairParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(FullCartItemPrices.RowTotal.FIELDS[0]);
        // checkNotNull throws on a missing string; the double may still be absent and is passed on
        // unchecked.
        Intrinsics.checkNotNull(a11);
        return new FullCartItemPrices.RowTotal(a11, responseReader.readDouble(FullCartItemPrices.RowTotal.FIELDS[1]));
    }
}
