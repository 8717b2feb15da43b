/*
 * Builds an OrderDetailsFragment.MaximumPrice2 from a ResponseReader: invoke reads the typename
 * string at FIELDS[0], then the nested objects at positions 1, 2 and 3 through TaxAdapter,
 * PricedEntryAdapter and TripleDoubleParser, and casts each result to the fragment's price type.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CartMapper extends Lambda implements Function1 {
    public static final CartMapper INSTANCE = new CartMapper();

    public CartMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        OrderDetailsFragment.MaximumPrice2.Companion companion = OrderDetailsFragment.MaximumPrice2.Companion;
        ResponseField[] fields = OrderDetailsFragment.MaximumPrice2.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // Positions 0 to 2 are required, and each checkNotNull throws on a null read; the object
        // at position 3 may be null and goes straight to the constructor.
        Intrinsics.checkNotNull(readString);
        Object readObject = responseReader.readObject(fields[1], TaxAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        Object readObject2 = responseReader.readObject(fields[2], PricedEntryAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject2);
        return new OrderDetailsFragment.MaximumPrice2(readString, (OrderDetailsFragment.FinalPrice1) readObject, (OrderDetailsFragment.RegularPrice1) readObject2, (OrderDetailsFragment.Discount2) responseReader.readObject(fields[3], TripleDoubleParser.INSTANCE));
    }
}
