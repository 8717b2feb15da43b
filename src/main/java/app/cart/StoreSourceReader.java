/*
 * Builds a FullCartPrices.AppliedTax from a required __typename and a required nested amount,
 * which AmountFieldMapper reads. StoreSourceExtractor feeds it through an ObjectReader.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class StoreSourceReader extends Lambda implements Function1 {
    public static final StoreSourceReader INSTANCE = new StoreSourceReader();

    public StoreSourceReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FullCartPrices.AppliedTax.Companion companion = FullCartPrices.AppliedTax.Companion;
        // Read by index: 0 is __typename and 1 the amount object.
        p3.p_2[] fields = FullCartPrices.AppliedTax.RESPONSE_FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);

        Object readObject = reader.readObject(fields[1], AmountFieldMapper.INSTANCE);
        // Both values are null-checked, so a missing amount object throws before the cast and the
        // constructor run.
        Intrinsics.checkNotNull(readObject);
        return new FullCartPrices.AppliedTax(readString, (FullCartPrices.Amount) readObject);

    }
}
