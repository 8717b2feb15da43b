/*
 * Reads an entry into UserFragment.Product, using the two entries of UserFragment.Product.FIELDS
 * by index.
 */
package app.cart;

import app.value.ResponseField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import reader.ResponseReader;

/**
 * Builds a UserFragment.Product. __typename is required; the second field is passed through and may be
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
        UserFragment.Product.ProductCompanion companion = UserFragment.Product.Companion;
        // Index 0 must stay __typename and index 1 the second string, since both are read by
        // position.
        p3.p_2[] fields = UserFragment.Product.FIELDS;
        String readString = reader.readString(fields[0]);
        // Throws when __typename is null, so no Product is built without it.
        Intrinsics.checkNotNull(readString);
        return new UserFragment.Product(readString, reader.readString(fields[1]));

    }
}
