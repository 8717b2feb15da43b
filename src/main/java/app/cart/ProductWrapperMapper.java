/*
 * Builds an OrderDetailsFragment.Discount3 from Discount3.FIELDS: entry 0 as typename, and entry 1
 * as a nested object read by DiscountAmountMapper and cast to Amount1.
 */
package app.cart;

public final class ProductWrapperMapper extends um.j_2 implements tm.l_2 {
    public static final ProductWrapperMapper instance = new ProductWrapperMapper();

    public ProductWrapperMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        OrderDetailsFragment.Discount3.Companion companion = OrderDetailsFragment.Discount3.Companion;
        p3.p_2[] fields = OrderDetailsFragment.Discount3.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Both values pass through w.e.o before the constructor is called.
        Object fragments = reader.f(fields[1], DiscountAmountMapper.INSTANCE);
        w.e.o(fragments);
        return new OrderDetailsFragment.Discount3(typename, (OrderDetailsFragment.Amount1) fragments);
    }
}
