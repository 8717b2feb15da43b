/*
 * Builds a BasicCartItems.Item2 from five fields read in FIELDS order: two required strings, one
 * optional string, a required double and a nested object that ProfileReader turns into a
 * BasicCartItems.Product. A null at any required index throws before the item is built.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailedItemAdapter extends Lambda implements Function1 {
    public final static DetailedItemAdapter INSTANCE = new DetailedItemAdapter();

    public DetailedItemAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        BasicCartItems.Item2.Companion companion = BasicCartItems.Item2.Companion;
        ResponseField[] responseFieldArr = BasicCartItems.Item2.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        String readString3 = reader.readString(responseFieldArr[2]);
        Double readDouble = reader.readDouble(responseFieldArr[3]);
        Intrinsics.checkNotNull(readDouble);
        // The value is unboxed because Item2 takes a primitive double, and the check above stops
        // the unboxing from meeting null.
        double doubleValue = readDouble.doubleValue();
        // ProfileReader.INSTANCE runs on the sub-reader for field 4, and its result is cast to
        // Product when the item is built.
        Object readObject = reader.readObject(responseFieldArr[4], (Function1) ProfileReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new BasicCartItems.Item2(readString, readString2, readString3, doubleValue, (BasicCartItems.Product) readObject);
    }
}
