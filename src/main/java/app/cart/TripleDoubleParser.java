/*
 * Builds an OrderDetailsFragment.Discount2 from a required string at FIELDS[0] followed by doubles
 * at FIELDS[1] and FIELDS[2].
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripleDoubleParser extends Lambda implements Function1 {
    public static final TripleDoubleParser INSTANCE = new TripleDoubleParser();

    public TripleDoubleParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(OrderDetailsFragment.Discount2.FIELDS[0]);
        Intrinsics.checkNotNull(a11);
        // The two doubles are read left to right in argument order and passed without null checks,
        // unlike the string.
        return new OrderDetailsFragment.Discount2(a11, responseReader.readDouble(OrderDetailsFragment.Discount2.FIELDS[1]), responseReader.readDouble(OrderDetailsFragment.Discount2.FIELDS[2]));
    }
}
