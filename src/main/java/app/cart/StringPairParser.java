/*
 * Builds a CartPriceFragment.AppliedCoupon from two strings, read from RESPONSE_FIELDS[0] and [1]
 * in that order. Both are required.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringPairParser extends Lambda implements Function1 {
    public static final StringPairParser INSTANCE = new StringPairParser();

    public StringPairParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(CartPriceFragment.AppliedCoupon.RESPONSE_FIELDS[0]);
        // Each string is null-checked right after it is read, so a missing first value stops
        // parsing before the second read.
        Intrinsics.checkNotNull(a11);
        String a12 = responseReader.readString(CartPriceFragment.AppliedCoupon.RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(a12);
        return new CartPriceFragment.AppliedCoupon(a11, a12);
    }
}
