/*
 * Decodes a SaveCardMutation.SaveCardCart from a ResponseReader: a string from field index 0 and a
 * custom-typed value from index 1, each passed through checkNotNull.
 */
package app.checkout3;

import app.value.ResponseField;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CardSummaryAdapter extends Lambda implements Function1 {
    public static final CardSummaryAdapter INSTANCE = new CardSummaryAdapter();

    public CardSummaryAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SaveCardMutation.SaveCardCart.Companion companion = SaveCardMutation.SaveCardCart.Companion;
        p3.p_2[] responseFieldArr = SaveCardMutation.SaveCardCart.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The index-1 field is cast to p3.p_2.d_2 for readCustomType, and its result is cast to
        // String. A mismatched field type or a non-string value throws ClassCastException.
        Object readCustomType = reader.readCustomType((p3.p_2.d_2) responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustomType);
        return new SaveCardMutation.SaveCardCart(readString, (String) readCustomType);
    }
}
