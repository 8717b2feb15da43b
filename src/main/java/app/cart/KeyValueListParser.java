/*
 * Builds a CartPriceFragment.ShippingAddress2 from a required type name at RESPONSE_FIELDS[0] and
 * a nested object at index 1, which ContainerReader.INSTANCE parses.
 */
package app.cart;

import app.reader.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyValueListParser extends Lambda implements Function1 {
    public static final KeyValueListParser INSTANCE = new KeyValueListParser();

    public KeyValueListParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String a11 = responseReader.readString(CartPriceFragment.ShippingAddress2.RESPONSE_FIELDS[0]);
        // A missing type name throws here, so the nested object is never read.
        Intrinsics.checkNotNull(a11);
        // The nested result is cast to SelectedShippingMethod, so ContainerReader must return that
        // type or a ClassCastException follows; a null result passes the cast.
        return new CartPriceFragment.ShippingAddress2(a11, (CartPriceFragment.SelectedShippingMethod) responseReader.readObject(CartPriceFragment.ShippingAddress2.RESPONSE_FIELDS[1], (Function1) ContainerReader.INSTANCE));
    }
}
