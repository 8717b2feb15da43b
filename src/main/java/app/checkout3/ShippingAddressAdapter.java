/*
 * Parses SetShippingAddressOnCartMutation.SetShippingAddressesOnCart: the typename from
 * RESPONSE_FIELDS[0], then the cart object from RESPONSE_FIELDS[1], which CouponCodeAdapter turns
 * into a SetShippingAddressOnCartMutation.Cart.
 */
package app.checkout3;

import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressAdapter extends Lambda implements Function1 {
    public static final ShippingAddressAdapter INSTANCE = new ShippingAddressAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetShippingAddressOnCartMutation.SetShippingAddressesOnCart.Companion companion = SetShippingAddressOnCartMutation.SetShippingAddressesOnCart.Companion;
        String typename = responseReader.readString(SetShippingAddressOnCartMutation.SetShippingAddressesOnCart.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object cart = responseReader.readObject(SetShippingAddressOnCartMutation.SetShippingAddressesOnCart.RESPONSE_FIELDS[1], CouponCodeAdapter.INSTANCE);
        // Both values are required: a null typename or cart throws NullPointerException, whereas
        // DiscountAdapter lets a null cart through.
        Intrinsics.checkNotNull(cart);
        return new SetShippingAddressOnCartMutation.SetShippingAddressesOnCart(typename, (SetShippingAddressOnCartMutation.Cart) cart);
    }

    public ShippingAddressAdapter() {
        super(1);
    }
}
