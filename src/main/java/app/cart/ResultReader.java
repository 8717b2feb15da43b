/*
 * Given a ResponseReader.ObjectReader, it has SubtotalMapper2 read the object and casts the result
 * to BasicCartPrices.AppliedTax.
 */
package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

public final class ResultReader extends Lambda implements Function1 {
    public static final ResultReader INSTANCE = new ResultReader();

    public ResultReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Passing any other type fails this cast with a ClassCastException.
        ResponseReader.ObjectReader objectReader = (ResponseReader.ObjectReader) o;
        Intrinsics.checkNotNullParameter(objectReader, "reader");
        return (BasicCartPrices.AppliedTax) objectReader.read(SubtotalMapper2.INSTANCE);
    }
}
