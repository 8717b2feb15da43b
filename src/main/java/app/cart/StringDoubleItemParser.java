/*
 * Builds an OrderDetailsFragment.ProductSalePrice from a required string at FIELDS[0] and a double
 * at FIELDS[1], in constructor order.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringDoubleItemParser extends Lambda implements Function1 {
    public static final StringDoubleItemParser INSTANCE = new StringDoubleItemParser();

    public StringDoubleItemParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(OrderDetailsFragment.ProductSalePrice.FIELDS[0]);
        // A missing string throws before the double is read, so no partial object is ever
        // returned.
        Intrinsics.checkNotNull(a11);
        return new OrderDetailsFragment.ProductSalePrice(a11, responseReader.readDouble(OrderDetailsFragment.ProductSalePrice.FIELDS[1]));
    }
}
