/*
 * Parses GetCartPriceDetailsQuery.Cart from a reader: the typename from Cart.RESPONSE_FIELDS[0],
 * then the price fragment from Fragments.RESPONSE_FIELDS[0], which AppliedCouponsAdapter turns
 * into a CartPriceFragment, and wraps both in a new Cart.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartAdapter extends Lambda implements Function1 {
    public static final CartAdapter INSTANCE = new CartAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetCartPriceDetailsQuery.Cart.Companion companion = GetCartPriceDetailsQuery.Cart.Companion;
        String typename = responseReader.readString(GetCartPriceDetailsQuery.Cart.RESPONSE_FIELDS[0]);
        // A null typename throws NullPointerException here, before the fragment is read.
        Intrinsics.checkNotNull(typename);
        GetCartPriceDetailsQuery.Cart.Fragments.Companion fragmentsCompanion = GetCartPriceDetailsQuery.Cart.Fragments.Companion;
        Object fragment = responseReader.readFragment(GetCartPriceDetailsQuery.Cart.Fragments.RESPONSE_FIELDS[0], AppliedCouponsAdapter.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new GetCartPriceDetailsQuery.Cart(typename, new GetCartPriceDetailsQuery.Cart.Fragments((CartPriceFragment) fragment));
    }

    public CartAdapter() {
        // Arity 1 matches the single reader argument of invoke.
        super(1);
    }
}
