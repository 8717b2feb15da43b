/*
 * Reads four fields in index order from OrderDetailsFragment.FeedbackCriterium.FIELDS: a string,
 * another string, an Integer and a final string, stopping at the first null.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

/**
 * Builds a OrderDetailsFragment.FeedbackCriterium. All four fields are required and each is checked as
 * it is read.
 */
public final class StoreReader extends Lambda implements Function1 {
    public static final StoreReader INSTANCE = new StoreReader();

    public StoreReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");

        OrderDetailsFragment.FeedbackCriterium.Companion companion = OrderDetailsFragment.FeedbackCriterium.Companion;
        ResponseField[] fields = OrderDetailsFragment.FeedbackCriterium.FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);

        String readString2 = reader.readString(fields[1]);
        Intrinsics.checkNotNull(readString2);

        Integer readInt = reader.readInt(fields[2]);
        // Checked before unboxing, so a missing value fails here rather than as an unboxing error
        // on the next line.
        Intrinsics.checkNotNull(readInt);

        // Unboxed to int, so the built criterion holds a primitive and cannot represent a missing
        // value.
        int intValue = readInt.intValue();


        String readString3 = reader.readString(fields[3]);
        Intrinsics.checkNotNull(readString3);

        return new OrderDetailsFragment.FeedbackCriterium(readString, readString2, intValue, readString3);

    }
}
