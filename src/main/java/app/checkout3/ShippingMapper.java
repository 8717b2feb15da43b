/*
 * Builds a SetPickupFromStoreMutation.Cart from a reader: field 0 of that type's RESPONSE_FIELDS
 * gives the typename, and field 1, read through PaymentMethodObjectMapper, gives the list.
 */
package app.checkout3;

import java.util.List;

public final class ShippingMapper extends um.j_2 implements tm.l_2 {
    public static final ShippingMapper INSTANCE = new ShippingMapper();

    public ShippingMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an r3.m_2 throws ClassCastException.
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        p3.p_2[] fields = SetPickupFromStoreMutation.Cart.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        List list = reader.d(fields[1], PaymentMethodObjectMapper.INSTANCE);
        w.e.o(list);
        return new SetPickupFromStoreMutation.Cart(typename, list);
    }
}
