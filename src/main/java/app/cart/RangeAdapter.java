/*
 * Builds an OrderDetailsFragment.Discount1 from a response reader with three reads in
 * Discount1.FIELDS order: a required string and two doubles, either of which may be null.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RangeAdapter extends Lambda implements Function1 {
    public final static RangeAdapter INSTANCE = new RangeAdapter();

    public RangeAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrderDetailsFragment.Discount1.Companion companion = OrderDetailsFragment.Discount1.Companion;
        ResponseField[] responseFieldArr = OrderDetailsFragment.Discount1.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        // Neither double is checked, so a response holding only the first value gives Discount1
        // the string, that value and null.
        Double readDouble2 = reader.readDouble(responseFieldArr[2]);
        return new OrderDetailsFragment.Discount1(readString, readDouble, readDouble2);
    }
}
