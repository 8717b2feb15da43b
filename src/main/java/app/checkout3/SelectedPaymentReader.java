/*
 * Builds a GetAvailableDeliveryMethodsQuery.CustomerCart from a response reader, using
 * CustomerCart.FIELDS by index. It takes a typename string from entry 0 and a list from entry 1,
 * whose elements come out as ShippingAddress2 values through PaymentMethodReader.
 */
package app.checkout3;

import java.util.List;

public final class SelectedPaymentReader extends um.j_2 implements tm.l_2 {
    public static final SelectedPaymentReader INSTANCE = new SelectedPaymentReader();

    public SelectedPaymentReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be an r3.m_2; any other type makes this cast throw ClassCastException.
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        GetAvailableDeliveryMethodsQuery.CustomerCart.Companion creator = GetAvailableDeliveryMethodsQuery.CustomerCart.Companion;
        p3.p_2[] fields = GetAvailableDeliveryMethodsQuery.CustomerCart.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // PaymentMethodReader reads each element of the fields[1] list. typename comes from
        // fields[0], following the GetAvailableDeliveryMethodsQuery.CustomerCart.FIELDS order.
        List list = responseReader.d(fields[1], PaymentMethodReader.INSTANCE);
        w.e.o(list);
        return new GetAvailableDeliveryMethodsQuery.CustomerCart(typename, list);
    }
}
