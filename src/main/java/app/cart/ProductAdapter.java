/*
 * Builds a FullCartItems.Item from six fields read in FIELDS order: two required strings, an
 * optional string, optional item prices read by BlockReader, a required product read by
 * EntryRecordReader and a required double. Nested readers work on the sub-reader for their field,
 * and a null at any required index throws before the item exists.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductAdapter extends Lambda implements Function1 {
    public final static ProductAdapter INSTANCE = new ProductAdapter();

    public ProductAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FullCartItems.Item.Companion companion = FullCartItems.Item.Companion;
        p3.p_2[] responseFieldArr = FullCartItems.Item.fields;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        String readString3 = reader.readString(responseFieldArr[2]);
        // itemPrices is not checked, so an Item may carry null prices.
        FullCartItems.ItemPrices itemPrices = (FullCartItems.ItemPrices) reader.readObject(responseFieldArr[3], BlockReader.INSTANCE);
        Object readObject = reader.readObject(responseFieldArr[4], (Function1) EntryRecordReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        Double readDouble = reader.readDouble(responseFieldArr[5]);
        Intrinsics.checkNotNull(readDouble);
        // The double from index 5 is unboxed after its null check because Item takes a primitive
        // double.
        return new FullCartItems.Item(readString, readString2, readString3, itemPrices, (FullCartItems.Product) readObject, readDouble.doubleValue());
    }
}
