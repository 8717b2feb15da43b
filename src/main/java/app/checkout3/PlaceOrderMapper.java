/*
 * Builds a PlaceOrder from its argument out of two values: the string for FIELDS[0], and the
 * nested order read by passing FIELDS[1] and OrderMapper.INSTANCE to f(). If either value is null,
 * checkNotNull throws.
 */
package app.checkout3;

import app.checkout3.PlaceOrderMutation.Order;
import app.checkout3.PlaceOrderMutation.PlaceOrder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceOrderMapper extends Lambda implements Function1 {

    public static final PlaceOrderMapper INSTANCE;

    public PlaceOrderMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        PlaceOrder.Companion companion = PlaceOrder.Companion;
        String invoke = responseReader.a(PlaceOrder.FIELDS[0]);
        Intrinsics.checkNotNull(invoke);
        Object readObject = responseReader.f(PlaceOrder.FIELDS[1], OrderMapper.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        // The Object from f() is cast to Order only after the null check. A value that is not an
        // Order fails with ClassCastException.
        return new PlaceOrder(invoke, (Order) readObject);
    }

    static {
        PlaceOrderMapper mapper = new PlaceOrderMapper();
        INSTANCE = mapper;
    }
}
