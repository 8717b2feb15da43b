/*
 * Per-element reader that reads one list item through NestedAdapter and casts the result to
 * CartPriceFragment.Discount, so a list field of discounts can be read with INSTANCE.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObjectRefAdapter extends Lambda implements Function1 {
    public final static ObjectRefAdapter INSTANCE = new ObjectRefAdapter();

    public ObjectRefAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader.ObjectReader reader = (ResponseReader.ObjectReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (CartPriceFragment.Discount) reader.readObject(NestedAdapter.INSTANCE);
    }
}
