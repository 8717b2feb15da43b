/*
 * Builds a FullCartPrices.DiscountAmount from a response reader, reading a required string from
 * index 0 and then an optional double from index 1 of DiscountAmount.FIELDS.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PricedRecordAdapter extends Lambda implements Function1 {
    public final static PricedRecordAdapter INSTANCE = new PricedRecordAdapter();

    public PricedRecordAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FullCartPrices.DiscountAmount.Companion companion = FullCartPrices.DiscountAmount.Companion;
        p3.p_2[] responseFieldArr = FullCartPrices.DiscountAmount.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // No null check follows, so a DiscountAmount is still built when this double is null.
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        return new FullCartPrices.DiscountAmount(readString, readDouble);
    }
}
