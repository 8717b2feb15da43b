/*
 * Decodes one element of the customer's card list. CartDecoder passes it to readList, and each
 * item is read as an object with CardAdapter and returned as a GetUserCardsQuery.Card.
 */
package app.checkout3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import internal.ResponseReader;
import kotlin.jvm.internal.Lambda;

public final class CartItemsDecoder extends Lambda implements Function1 {
    public static final CartItemsDecoder INSTANCE = new CartItemsDecoder();

    public CartItemsDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader.ListItemReader listItemReader = (ResponseReader.ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (GetUserCardsQuery.Card) listItemReader.readObject(CardAdapter.INSTANCE);
    }
}
