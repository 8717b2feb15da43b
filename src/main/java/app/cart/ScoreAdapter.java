/*
 * Builds an OrderDetailsFragment.FinalPrice from a response reader. The string at
 * FinalPrice.FIELDS index 0 must be non-null, and the double at index 1 is passed through even
 * when null.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScoreAdapter extends Lambda implements Function1 {
    public final static ScoreAdapter INSTANCE = new ScoreAdapter();

    public ScoreAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrderDetailsFragment.FinalPrice.Companion companion = OrderDetailsFragment.FinalPrice.Companion;
        ResponseField[] responseFieldArr = OrderDetailsFragment.FinalPrice.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Throws when the string is absent, so a FinalPrice is never built without it.
        Intrinsics.checkNotNull(readString);
        Double readDouble = reader.readDouble(responseFieldArr[1]);
        return new OrderDetailsFragment.FinalPrice(readString, readDouble);
    }
}
