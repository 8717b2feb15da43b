package app.checkout3;

import checks.Intrinsics;
import functions.Function1;
import internal.ResponseReader;
import jvm.Lambda;

/**
 * Decodes one list element into a GetUserCardsQuery.Card through CardAdapter. CartDecoder uses it
 * for the customer's list.
 */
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
