/*
 * Builds a CartPriceFragment.GrandTotal from the response object the reader is on, reading a
 * required string and then a double by their RESPONSE_FIELDS slots; one stateless INSTANCE serves
 * every call.
 */
package app.cart;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountReader extends Lambda<CartPriceFragment.GrandTotal> implements Function1<ResponseReader, CartPriceFragment.GrandTotal> {

    public static final AmountReader INSTANCE;

    public AmountReader() {
        super(1);
    }

    @Override
    public CartPriceFragment.GrandTotal invoke(ResponseReader reader) {
        ResponseReader responseReader = reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        CartPriceFragment.GrandTotal.Companion companion = CartPriceFragment.GrandTotal.Companion;
        String str = responseReader.readString(CartPriceFragment.GrandTotal.RESPONSE_FIELDS[0]);
        // Throws when the first field is absent or null, so no GrandTotal is built without it; the
        // double is passed on unchecked.
        Intrinsics.checkNotNull(str);
        return new CartPriceFragment.GrandTotal(str, responseReader.readDouble(CartPriceFragment.GrandTotal.RESPONSE_FIELDS[1]));
    }

    static {
        INSTANCE = new AmountReader();
    }
}
