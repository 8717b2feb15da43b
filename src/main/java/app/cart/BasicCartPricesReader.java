/*
 * Builds a cart prices value from two reads on the same reader. The first read gives the type name
 * and the second gives a fragment produced by SectionMapper.instance. The fragment is wrapped in a
 * Fragments holder before both go to the Prices constructor.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicCartPricesReader extends Lambda implements Function1 {
    public static final BasicCartPricesReader INSTANCE = new BasicCartPricesReader();

    public BasicCartPricesReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        BasicCartItems.Prices.Companion companion = BasicCartItems.Prices.Companion;
        // The type name comes from field 0 of Prices.FIELDS, while the fragment is addressed
        // through the separate Fragments.FIELDS array.
        String readString = responseReader.readString(BasicCartItems.Prices.FIELDS[0]);
        Intrinsics.checkNotNull(readString);
        BasicCartItems.Prices.Fragments.Companion companion2 = BasicCartItems.Prices.Fragments.Companion;
        Object readObject = responseReader.readFragment(BasicCartItems.Prices.Fragments.FIELDS[0], SectionMapper.instance);
        // The fragment is required: a null result throws here. The returned object must be a
        // BasicCartPrices, or the cast below throws ClassCastException.
        Intrinsics.checkNotNull(readObject);
        // The fragment ends up nested one level down, so callers reach the BasicCartPrices through
        // the fragments holder.
        return new BasicCartItems.Prices(readString, new BasicCartItems.Prices.Fragments((BasicCartPrices) readObject));
    }
}
