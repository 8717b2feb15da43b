/*
 * Reads one price record from a response reader into an OrderDetailsFragment.RegularPrice, taking
 * the field descriptors from that type's FIELDS array in index order. INSTANCE is a single
 * reusable one-argument function that callers pass wherever a reader-to-object function is
 * expected.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountAdapter extends Lambda implements Function1 {
    public final static AmountAdapter INSTANCE = new AmountAdapter();

    public AmountAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrderDetailsFragment.RegularPrice.Companion companion = OrderDetailsFragment.RegularPrice.Companion;
        ResponseField[] responseFieldArr = OrderDetailsFragment.RegularPrice.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Field 0 is required and a null string throws here, while the double at index 1 is passed
        // on even when null.
        Intrinsics.checkNotNull(readString);
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        return new OrderDetailsFragment.RegularPrice(readString, readDouble);
    }
}
