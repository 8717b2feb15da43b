/*
 * Builds an OrderDetailsFragment.City2 from a response reader by reading the two string fields
 * listed in City2.FIELDS, in index order. INSTANCE is the one shared function object.
 */
package app.cart;

import app.reader.ResponseReader;
import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodePairAdapter extends Lambda implements Function1 {
    public final static CodePairAdapter INSTANCE = new CodePairAdapter();

    public CodePairAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        OrderDetailsFragment.City2.Companion companion = OrderDetailsFragment.City2.Companion;
        ResponseField[] responseFieldArr = OrderDetailsFragment.City2.FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        // Index 0 must be present or this throws, while index 1 goes to the constructor even when
        // null.
        Intrinsics.checkNotNull(readString);
        return new OrderDetailsFragment.City2(readString, reader.readString(responseFieldArr[1]));
    }
}
