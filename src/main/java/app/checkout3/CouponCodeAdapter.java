/*
 * Parses SetShippingAddressOnCartMutation.Cart from a reader: the typename from RESPONSE_FIELDS[0]
 * and a custom-typed scalar from RESPONSE_FIELDS[1], which becomes the Cart's second constructor
 * argument; ShippingAddressAdapter uses it for the cart object.
 */
package app.checkout3;

import app.value.ResponseField;
import app.value.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CouponCodeAdapter extends Lambda implements Function1 {
    public static final CouponCodeAdapter INSTANCE = new CouponCodeAdapter();

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        SetShippingAddressOnCartMutation.Cart.Companion companion = SetShippingAddressOnCartMutation.Cart.Companion;
        String typename = responseReader.readString(SetShippingAddressOnCartMutation.Cart.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // The second field must be a ResponseField.CustomType whose value is a String, or the
        // casts throw ClassCastException; a null value throws NullPointerException.
        Object value = responseReader.readCustomType((ResponseField.CustomType) SetShippingAddressOnCartMutation.Cart.RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(value);
        return new SetShippingAddressOnCartMutation.Cart(typename, (String) value);
    }

    public CouponCodeAdapter() {
        super(1);
    }
}
