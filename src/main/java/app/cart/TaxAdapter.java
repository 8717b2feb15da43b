/*
 * Reads a final price entry as a required type name plus a double value, taking both fields in
 * order from FinalPrice1.FIELDS.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds OrderDetailsFragment.FinalPrice1 (final_price of maximum_price). CartMapper reads field 1 with it.
 */
public final class TaxAdapter extends Lambda implements Function1 {
    public static final TaxAdapter INSTANCE = new TaxAdapter();

    public TaxAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The field array is fetched once into a local, so both reads index the same array.
        ResponseField[] responseFieldArr = OrderDetailsFragment.FinalPrice1.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The double goes to the constructor without a null check, unlike the type name above.
        return new OrderDetailsFragment.FinalPrice1(readString, reader.readDouble(responseFieldArr[1]));
    }
}
