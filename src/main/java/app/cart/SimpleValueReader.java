package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

/**
 * Builds a Wishlist.Product. __typename is required; the second field is passed through and may be
 * null.
 */
public final class SimpleValueReader extends Lambda implements Function1 {
    public static final SimpleValueReader INSTANCE = new SimpleValueReader();

    public SimpleValueReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Wishlist.Product.ProductCompanion companion = Wishlist.Product.Companion;
        ResponseField[] fields = Wishlist.Product.FIELDS;
        String readString = reader.readString(fields[0]);
        Intrinsics.checkNotNull(readString);
        return new Wishlist.Product(readString, reader.readString(fields[1]));

    }
}
