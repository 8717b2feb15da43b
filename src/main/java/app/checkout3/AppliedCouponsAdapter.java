/*
 * One-argument function that takes a ResponseReader, rejects null, and hands it to
 * CartPriceFragment's companion mapper; CartAdapter passes it to readFragment to build the price
 * fragment of GetCartPriceDetailsQuery.Cart.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppliedCouponsAdapter extends Lambda implements Function1 {
    public static final AppliedCouponsAdapter INSTANCE = new AppliedCouponsAdapter();

    public AppliedCouponsAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return CartPriceFragment.Companion.map(responseReader);
    }
}
