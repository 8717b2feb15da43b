/*
 * Element reader for lists of SearchResults.Option2. Given one item's object reader, it reads that
 * item with LabelledAdapter and casts the result, and ListingAdapter passes INSTANCE to readList
 * for this.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelledRefAdapter extends Lambda implements Function1 {
    public final static LabelledRefAdapter INSTANCE = new LabelledRefAdapter();

    public LabelledRefAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader.ObjectReader reader = (ResponseReader.ObjectReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (SearchResults.Option2) reader.readObject(LabelledAdapter.INSTANCE);
    }
}
