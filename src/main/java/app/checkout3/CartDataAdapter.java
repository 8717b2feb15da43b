/*
 * Decodes an ApplyCouponToCart object. It reads the string at field index 0, then passes the
 * nested object at index 1 to CartPricesAdapter.INSTANCE and casts the result to
 * ApplyCouponToCartMutation.Cart.
 */
package app.checkout3;

import app.value.ResponseField;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CartDataAdapter extends Lambda implements Function1 {
    public static final CartDataAdapter INSTANCE = new CartDataAdapter();

    public CartDataAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ApplyCouponToCartMutation.ApplyCouponToCart.ApplyCouponToCartCompanion companion = ApplyCouponToCartMutation.ApplyCouponToCart.Companion;
        ResponseField[] responseFieldArr = ApplyCouponToCartMutation.ApplyCouponToCart.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The nested object goes to its own adapter rather than being decoded inline, so the
        // cart's contents are whatever CartPricesAdapter builds. A null result fails checkNotNull
        // before construction.
        Object readObject = reader.readObject(responseFieldArr[1], CartPricesAdapter.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new ApplyCouponToCartMutation.ApplyCouponToCart(readString, (ApplyCouponToCartMutation.Cart) readObject);
    }
}
