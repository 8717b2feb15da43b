/*
 * Parses RemoveCouponFromCartMutation.RemoveCouponFromCart: a typename from RESPONSE_FIELDS[0] and
 * a cart object from RESPONSE_FIELDS[1], with the cart parsed by CartPriceAdapter.
 */
package app.checkout3;

import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountAdapter extends Lambda implements Function1 {
    public static final DiscountAdapter INSTANCE = new DiscountAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        RemoveCouponFromCartMutation.RemoveCouponFromCart.Companion companion = RemoveCouponFromCartMutation.RemoveCouponFromCart.Companion;
        String typename = responseReader.readString(RemoveCouponFromCartMutation.RemoveCouponFromCart.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // Unlike the typename, the cart is not null-checked, so a null cart is passed into
        // RemoveCouponFromCart as it is.
        return new RemoveCouponFromCartMutation.RemoveCouponFromCart(typename, (RemoveCouponFromCartMutation.Cart) responseReader.readObject(RemoveCouponFromCartMutation.RemoveCouponFromCart.RESPONSE_FIELDS[1], CartPriceAdapter.INSTANCE));
    }

    public DiscountAdapter() {
        // Arity 1 matches the single reader argument of invoke.
        super(1);
    }
}
