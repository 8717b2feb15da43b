/*
 * Builds a FullCartPrices.SubtotalIncludingTax from a required string at RESPONSE_FIELDS[0] and a
 * double at index 1, passed to the constructor in that order.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDoubleBucketParser extends Lambda implements Function1 {
    /**
     * The parser holds no state, so this one shared instance serves every call.
     */
    public static final StringDoubleBucketParser INSTANCE = new StringDoubleBucketParser();

    public StringDoubleBucketParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type fails at this cast; a null argument passes the cast and is
        // rejected on the next line.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(FullCartPrices.SubtotalIncludingTax.RESPONSE_FIELDS[0]);
        // A missing string makes checkNotNull throw, so no object is built; the double is passed
        // on as read, without a check.
        Intrinsics.checkNotNull(a11);
        return new FullCartPrices.SubtotalIncludingTax(a11, responseReader.readDouble(FullCartPrices.SubtotalIncludingTax.RESPONSE_FIELDS[1]));
    }
}
