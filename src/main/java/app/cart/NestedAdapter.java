/*
 * Builds a CartPriceFragment.Discount from a response reader: a required string at index 0 and a
 * required nested object at index 1, which ValueAdapter2 reads into a CartPriceFragment.AmountOne.
 * ObjectRefAdapter wraps this adapter for list elements.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NestedAdapter extends Lambda implements Function1 {
    public final static NestedAdapter INSTANCE = new NestedAdapter();

    public NestedAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        CartPriceFragment.Discount.Companion companion = CartPriceFragment.Discount.Companion;
        p3.p_2[] responseFieldArr = CartPriceFragment.Discount.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The nested reader goes to ValueAdapter2.INSTANCE, and a null result throws below instead
        // of giving a Discount with no amount.
        Object readObject = reader.readObject(responseFieldArr[1], ValueAdapter2.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new CartPriceFragment.Discount(readString, (CartPriceFragment.AmountOne) readObject);
    }
}
