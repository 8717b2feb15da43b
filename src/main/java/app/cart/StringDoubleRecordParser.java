/*
 * Builds a FullCartPrices.SubtotalExcludingTax from a required string at RESPONSE_FIELDS[0] and a
 * double at index 1, passed to the constructor in that order.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDoubleRecordParser extends Lambda implements Function1 {
    public static final StringDoubleRecordParser INSTANCE = new StringDoubleRecordParser();

    public StringDoubleRecordParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(FullCartPrices.SubtotalExcludingTax.RESPONSE_FIELDS[0]);
        // A missing string throws here, before the double is read, so no object is built with a
        // null first field.
        Intrinsics.checkNotNull(a11);
        return new FullCartPrices.SubtotalExcludingTax(a11, responseReader.readDouble(FullCartPrices.SubtotalExcludingTax.RESPONSE_FIELDS[1]));
    }
}
