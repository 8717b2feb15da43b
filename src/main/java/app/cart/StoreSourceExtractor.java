/*
 * Hands StoreSourceReader to the ObjectReader it receives and casts the result to
 * FullCartPrices.AppliedTax. All the field rules live in StoreSourceReader.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class StoreSourceExtractor extends Lambda implements Function1 {
    public static final StoreSourceExtractor INSTANCE = new StoreSourceExtractor();

    public StoreSourceExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader.ObjectReader objectReader = (ResponseReader.ObjectReader) o;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        // The cast fails with a ClassCastException if the nested reader returns another type.
        return (FullCartPrices.AppliedTax) objectReader.read(StoreSourceReader.INSTANCE);
    }
}
