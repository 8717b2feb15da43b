/*
 * Decodes a SetShippingLocationOnCartMutation.SetShippingLocationOnCart. It reads the string at
 * field index 0, then the nested cart at index 1 through CartAdapter2.INSTANCE, and casts that
 * result to SetShippingLocationOnCartCart.
 */
package app.checkout3;

import app.value.ResponseField;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class SetBillingAddressAdapter extends Lambda implements Function1 {
    public static final SetBillingAddressAdapter INSTANCE = new SetBillingAddressAdapter();

    public SetBillingAddressAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SetShippingLocationOnCartMutation.SetShippingLocationOnCart.Companion companion = SetShippingLocationOnCartMutation.SetShippingLocationOnCart.Companion;
        p3.p_2[] responseFieldArr = SetShippingLocationOnCartMutation.SetShippingLocationOnCart.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // The nested read is handed to CartAdapter2, so this adapter and CartAdapter2 must agree
        // on the cart type. A null cart fails checkNotNull before the wrapper is built.
        Object readObject = reader.readObject(responseFieldArr[1], CartAdapter2.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new SetShippingLocationOnCartMutation.SetShippingLocationOnCart(readString, (SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart) readObject);
    }
}
