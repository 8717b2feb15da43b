/*
 * Function object that builds a PlaceOrderMutation.Order from its argument. It reads the strings
 * for Order.FIELDS[0] and FIELDS[1] and rejects null for either. The static block creates the
 * single shared instance.
 */
package app.checkout3;

import app.checkout3.PlaceOrderMutation.Order;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderMapper extends Lambda implements Function1 {

    public static final OrderMapper INSTANCE;

    public OrderMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        Order.Companion companion = Order.Companion;
        // The indexes follow Order.FIELDS: 0 is __typename and 1 is order_number.
        String invoke = responseReader.a(Order.FIELDS[0]);
        Intrinsics.checkNotNull(invoke);
        String invoke2 = responseReader.a(Order.FIELDS[1]);
        Intrinsics.checkNotNull(invoke2);
        return new Order(invoke, invoke2);
    }

    static {
        OrderMapper mapper = new OrderMapper();
        INSTANCE = mapper;
    }
}
