/*
 * Builds a FullCartItemPrices.RowTotalIncludingTax from a required string at FIELDS[0] and a
 * double at FIELDS[1], passed to the constructor in that order.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDoubleEntryParser extends Lambda implements Function1 {
    public static final StringDoubleEntryParser INSTANCE = new StringDoubleEntryParser();

    public StringDoubleEntryParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(FullCartItemPrices.RowTotalIncludingTax.FIELDS[0]);
        // Throws when the string is absent; the double read that follows is not null-checked.
        Intrinsics.checkNotNull(a11);
        return new FullCartItemPrices.RowTotalIncludingTax(a11, responseReader.readDouble(FullCartItemPrices.RowTotalIncludingTax.FIELDS[1]));
    }
}
