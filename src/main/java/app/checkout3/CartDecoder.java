/*
 * Reads a GetUserCardsQuery.Customer from a response. The first declared response field gives the
 * required type name, and the second gives a list whose items CartItemsDecoder turns into cards.
 */
package app.checkout3;

import app.value.ResponseField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class CartDecoder extends Lambda implements Function1 {
    public static final CartDecoder INSTANCE = new CartDecoder();

    public CartDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetUserCardsQuery.Customer.CustomerCompanion companion = GetUserCardsQuery.Customer.Companion;
        ResponseField[] fields = GetUserCardsQuery.Customer.RESPONSE_FIELDS;
        Object typename = responseReader.readString(fields[0]);
        // A missing type name throws here. The list read below is not null-checked before
        // construction.
        Intrinsics.checkNotNull(typename);
        return new GetUserCardsQuery.Customer((String) typename, responseReader.readList(fields[1], CartItemsDecoder.INSTANCE));
    }
}
