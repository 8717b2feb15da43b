package app.checkout3;

import java.util.List;

public final class CartMapper2 extends um.j_2 implements tm.l_2 {
    public static final CartMapper2 INSTANCE = new CartMapper2();

    public CartMapper2() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        // Reads the typename from fields[0] and the items from fields[1] of
        // GetAvailablePaymentMethodsQuery.Cart.FIELDS, so that order must hold.
        p3.p_2[] fields = GetAvailablePaymentMethodsQuery.Cart.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // The list may be absent in the response
        List list = reader.d(fields[1], CartItemMapper.INSTANCE);
        // The list is passed on unchecked, so Cart can receive null.
        return new GetAvailablePaymentMethodsQuery.Cart(typename, list);
    }
}
