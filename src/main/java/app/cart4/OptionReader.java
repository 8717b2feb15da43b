/*
 * Builds an AddProductToCartMutation.Cart from a reader object. It gets a non-null typename for
 * the first Cart.RESPONSE_FIELDS entry, then hands the first Fragments.RESPONSE_FIELDS entry and
 * BasicCartItemsReader.INSTANCE to the reader to produce a BasicCartItems fragment. That fragment
 * is wrapped in Fragments and returned inside the Cart.
 */
package app.cart4;

import app.cart.BasicCartItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionReader extends Lambda implements Function1 {
    public static final OptionReader INSTANCE = new OptionReader();

    public OptionReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddProductToCartMutation.Cart.CartMapper cartMapper = AddProductToCartMutation.Cart.MAPPER;
        String typename = reader.a(AddProductToCartMutation.Cart.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        AddProductToCartMutation.Cart.Fragments.FragmentsMapper fragmentsMapper = AddProductToCartMutation.Cart.Fragments.MAPPER;
        Object fragment = reader.e(AddProductToCartMutation.Cart.Fragments.RESPONSE_FIELDS[0], BasicCartItemsReader.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        // The cast throws ClassCastException if the reader yields anything other than
        // BasicCartItems; a null result has already been rejected by the check above.
        BasicCartItems basicCartItems = (BasicCartItems) fragment;
        AddProductToCartMutation.Cart.Fragments fragments = new AddProductToCartMutation.Cart.Fragments(basicCartItems);
        return new AddProductToCartMutation.Cart(typename, fragments);
    }
}
