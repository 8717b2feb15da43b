/*
 * Reads an OrderDetailsFragment.RegularPrice1 from a response reader: a required string from
 * FIELDS index 0 and an optional double from index 1. It follows the same steps as AmountAdapter
 * but uses RegularPrice1's own field table.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PricedEntryAdapter extends Lambda implements Function1 {
    public final static PricedEntryAdapter INSTANCE = new PricedEntryAdapter();

    public PricedEntryAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrderDetailsFragment.RegularPrice1.Companion companion = OrderDetailsFragment.RegularPrice1.Companion;
        ResponseField[] responseFieldArr = OrderDetailsFragment.RegularPrice1.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // A null double is passed on as-is, since the constructor receives the boxed Double.
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        return new OrderDetailsFragment.RegularPrice1(readString, readDouble);
    }
}
