/*
 * Reads one wishlist entry in three steps on the same reader: the type name, then an integer, then
 * a nested product object. The three values go to the WishlistItem constructor in the same order
 * as the fields array.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

/**
 * Builds a UserFragment.WishlistItem. Only __typename is required. The int stays boxed and may be
 * null, and the product comes from SimpleValueReader.
 */
public final class WishlistItemReader extends Lambda implements Function1 {
    public static final WishlistItemReader INSTANCE = new WishlistItemReader();

    public WishlistItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserFragment.WishlistItem.WishlistItemCompanion companion = UserFragment.WishlistItem.Companion;
        // Indexes 0, 1 and 2 of this array must line up with the constructor's three arguments.
        p3.p_2[] fields = UserFragment.WishlistItem.FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        // The product cast throws ClassCastException if the nested reader returns another type,
        // while a null product passes the cast unchanged.
        return new UserFragment.WishlistItem(readString, reader.readInt(fields[1]), (UserFragment.Product) reader.readObject(fields[2], SimpleValueReader.INSTANCE));

    }
}
