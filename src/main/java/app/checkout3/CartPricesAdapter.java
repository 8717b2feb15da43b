/*
 * Parses ApplyCouponToCartMutation.Cart: the typename from Cart.FIELDS[0] and the fragment from
 * Cart.Fragments.FIELDS[0] via DataReader, then wraps them as Cart(typename, Fragments(fragment)).
 * These types expose FIELDS and FACTORY, so the names differ from the RESPONSE_FIELDS and
 * Companion used by the other adapters.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartPricesAdapter extends Lambda implements Function1 {
    public static final CartPricesAdapter INSTANCE = new CartPricesAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ApplyCouponToCartMutation.Cart.Fields companion = ApplyCouponToCartMutation.Cart.FACTORY;
        String typename = responseReader.readString(ApplyCouponToCartMutation.Cart.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        ApplyCouponToCartMutation.Cart.Fragments.Fields fragmentsCompanion = ApplyCouponToCartMutation.Cart.Fragments.FACTORY;
        Object fragment = responseReader.readFragment(ApplyCouponToCartMutation.Cart.Fragments.FIELDS[0], DataReader.INSTANCE);
        // A missing fragment throws NullPointerException rather than building Fragments with null,
        // which its hashCode could not handle.
        Intrinsics.checkNotNull(fragment);
        return new ApplyCouponToCartMutation.Cart(typename, new ApplyCouponToCartMutation.Cart.Fragments((CartPriceFragment) fragment));
    }

    public CartPricesAdapter() {
        super(1);
    }
}
