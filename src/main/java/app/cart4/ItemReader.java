/*
 * Builds an AddNoteToCartItemMutation.Cart from a reader object. It gets a non-null typename for
 * the first Cart.RESPONSE_FIELDS entry, then hands the first Fragments.RESPONSE_FIELDS entry and
 * FullCartItemsMapper.INSTANCE to the reader to produce a FullCartItems fragment. That fragment is
 * wrapped in Fragments and returned inside the Cart.
 */
package app.cart4;

import app.cart.FullCartItems;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemReader extends Lambda implements Function1 {
    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddNoteToCartItemMutation.Cart.Companion companion = AddNoteToCartItemMutation.Cart.Companion;
        String typename = reader.a(AddNoteToCartItemMutation.Cart.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        AddNoteToCartItemMutation.Cart.Fragments.Companion fragmentsCompanion = AddNoteToCartItemMutation.Cart.Fragments.Companion;
        Object fragment = reader.e(AddNoteToCartItemMutation.Cart.Fragments.RESPONSE_FIELDS[0], FullCartItemsMapper.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // The cast throws ClassCastException if the mapper yields anything other than
        // FullCartItems; a null result has already been rejected by the check above.
        FullCartItems fullCartItems = (FullCartItems) fragment;
        AddNoteToCartItemMutation.Cart.Fragments fragments = new AddNoteToCartItemMutation.Cart.Fragments(fullCartItems);
        return new AddNoteToCartItemMutation.Cart(typename, fragments);
    }
}
