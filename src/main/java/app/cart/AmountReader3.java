/*
 * Reads one price object into a BasicCartPrices.SubtotalIncludingTax. INSTANCE is the shared copy,
 * passed wherever a one-argument reader function is expected.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

/**
 * Builds a BasicCartPrices.SubtotalIncludingTax. __typename is required; the value read with readDouble
 * stays a boxed Double and may be null.
 */
public final class AmountReader3 extends Lambda implements Function1 {
    public static final AmountReader3 INSTANCE = new AmountReader3();

    public AmountReader3() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");

        BasicCartPrices.SubtotalIncludingTax.Companion companion = BasicCartPrices.SubtotalIncludingTax.COMPANION;
        p3.p_2[] fields = BasicCartPrices.SubtotalIncludingTax.RESPONSE_FIELDS;
        // Fields are read by position, so RESPONSE_FIELDS must keep __typename at index 0 and the
        // amount at index 1.
        String readString = reader.readString(fields[0]);
        // A null __typename throws here, before anything is built.
        Intrinsics.checkNotNull(readString);
        return new BasicCartPrices.SubtotalIncludingTax(readString, reader.readDouble(fields[1]));

    }
}
