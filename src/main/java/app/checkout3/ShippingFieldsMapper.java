/*
 * Builds a SetOrderSourceOnCartMutation.Cart from its argument using Cart.RESPONSE_FIELDS. It
 * reads the string at position 0 with a() and the value at position 1 with b(), and both must be
 * non-null.
 */
package app.checkout3;

import app.checkout3.SetOrderSourceOnCartMutation.Cart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShippingFieldsMapper extends Lambda implements Function1 {
    public static final ShippingFieldsMapper INSTANCE = new ShippingFieldsMapper();

    public ShippingFieldsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Cart.Companion companion = Cart.COMPANION;
        p3.p_2[] fields = Cart.RESPONSE_FIELDS;
        String invoke = responseReader.a(fields[0]);
        Intrinsics.checkNotNull(invoke);
        Object readCustomType = responseReader.b(
                (p3.p_2.d_2) fields[1]);
        Intrinsics.checkNotNull(readCustomType);
        return new Cart(invoke, (String) readCustomType);
    }
}
