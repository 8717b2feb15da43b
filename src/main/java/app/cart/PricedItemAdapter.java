/*
 * Builds a FullCartItemPrices.Amount from a response reader using the two descriptors in
 * Amount.FIELDS: a string that must be present and a double that may be null.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PricedItemAdapter extends Lambda implements Function1 {
    public final static PricedItemAdapter INSTANCE = new PricedItemAdapter();

    public PricedItemAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FullCartItemPrices.Amount.Companion companion = FullCartItemPrices.Amount.Companion;
        ResponseField[] responseFieldArr = FullCartItemPrices.Amount.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Throws on a missing string, while the double at index 1 is not checked and may reach
        // Amount as null.
        Intrinsics.checkNotNull(readString);
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        return new FullCartItemPrices.Amount(readString, readDouble);
    }
}
