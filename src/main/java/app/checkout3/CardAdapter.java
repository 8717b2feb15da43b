/*
 * Decoding function that turns a ResponseReader on one card object into a GetUserCardsQuery.Card.
 * It reads six string fields by index from Card.RESPONSE_FIELDS and passes each through
 * checkNotNull before use. The shared INSTANCE has no fields, so one object serves every read.
 */
package app.checkout3;

import app.value.ResponseField;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CardAdapter extends Lambda implements Function1 {
    public static final CardAdapter INSTANCE = new CardAdapter();

    public CardAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        GetUserCardsQuery.Card.CardCompanion companion = GetUserCardsQuery.Card.Companion;
        ResponseField[] responseFieldArr = GetUserCardsQuery.Card.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        String readString2 = reader.readString(responseFieldArr[1]);
        Intrinsics.checkNotNull(readString2);
        String readString3 = reader.readString(responseFieldArr[2]);
        Intrinsics.checkNotNull(readString3);
        String readString4 = reader.readString(responseFieldArr[3]);
        Intrinsics.checkNotNull(readString4);
        String readString5 = reader.readString(responseFieldArr[4]);
        Intrinsics.checkNotNull(readString5);
        String readString6 = reader.readString(responseFieldArr[5]);
        Intrinsics.checkNotNull(readString6);
        // Arguments follow RESPONSE_FIELDS order (__typename, card_number, card_holder_name,
        // card_id, expiry_date, payment_option), which is also the Card constructor's parameter
        // order. Reordering either one breaks the match.
        return new GetUserCardsQuery.Card(readString, readString2, readString3, readString4, readString5, readString6);
    }
}
