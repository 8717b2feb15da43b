/*
 * Decodes the cart object nested in a SetShippingLocationOnCart response into a
 * SetShippingLocationOnCartCart, taking a string from field index 0 and a custom-typed value from
 * index 1. SetBillingAddressAdapter hands INSTANCE to readObject for that nested field.
 */
package app.checkout3;

import app.value.ResponseField;
import r3.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class CartAdapter2 extends Lambda implements Function1 {
    public static final CartAdapter2 INSTANCE = new CartAdapter2();

    public CartAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart.Companion companion = SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart.Companion;
        p3.p_2[] responseFieldArr = SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart.RESPONSE_FIELDS;
        String readString = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(readString);
        // Index 1 must be declared as the p3.p_2.d_2 field kind, and the decoded value must be a
        // String, or the casts throw ClassCastException.
        Object readCustomType = reader.readCustomType((p3.p_2.d_2) responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustomType);
        return new SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart(readString, (String) readCustomType);
    }
}
