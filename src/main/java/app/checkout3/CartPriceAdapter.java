/*
 * Parses RemoveCouponFromCartMutation.Cart: the typename from Cart.RESPONSE_FIELDS[0], then the
 * fragment from Fragments.RESPONSE_FIELDS[0] through CartPriceFragmentMapper, and wraps both in a
 * Cart. DiscountAdapter uses it to read the cart of RemoveCouponFromCart.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CartPriceAdapter extends Lambda implements Function1 {
    public static final CartPriceAdapter INSTANCE = new CartPriceAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        RemoveCouponFromCartMutation.Cart.Companion companion = RemoveCouponFromCartMutation.Cart.Companion;
        String typename = responseReader.readString(RemoveCouponFromCartMutation.Cart.RESPONSE_FIELDS[0]);
        // Both the typename and the fragment must be present; either one being null throws
        // NullPointerException instead of producing a Cart with a missing part.
        Intrinsics.checkNotNull(typename);
        RemoveCouponFromCartMutation.Cart.Fragments.Companion fragmentsCompanion = RemoveCouponFromCartMutation.Cart.Fragments.Companion;
        Object fragment = responseReader.readFragment(RemoveCouponFromCartMutation.Cart.Fragments.RESPONSE_FIELDS[0], CartPriceFragmentMapper.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new RemoveCouponFromCartMutation.Cart(typename, new RemoveCouponFromCartMutation.Cart.Fragments((CartPriceFragment) fragment));
    }

    public CartPriceAdapter() {
        super(1);
    }
}
