/*
 * Turns one response object into a ProductData.StockQtyTerm: invoke casts its argument to a
 * ResponseReader, reads the three entries of that class's FIELDS by position, and passes them to
 * its constructor; INSTANCE is the shared instance.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountMapper extends Lambda implements Function1 {
    public static final AmountMapper INSTANCE = new AmountMapper();

    public AmountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ProductData.StockQtyTerm.StockQtyTermMapper stockQtyTermMapper = ProductData.StockQtyTerm.MAPPER;
        ResponseField[] fields = ProductData.StockQtyTerm.FIELDS;
        String readString = responseReader.readString(fields[0]);
        // Position 0 is required and checkNotNull throws on a null read, while the doubles at
        // positions 1 and 2 are passed on without a check.
        Intrinsics.checkNotNull(readString);
        return new ProductData.StockQtyTerm(readString, responseReader.readDouble(fields[1]), responseReader.readDouble(fields[2]));
    }
}
