/*
 * Reads one list element: it hands the element reader to ProductWrapperMapper.instance and casts
 * the result to OrderDetailsFragment.Discount3.
 */
package app.cart;

public final class WrapperFieldMapper extends um.j_2 implements tm.l_2 {
    public static final WrapperFieldMapper instance = new WrapperFieldMapper();

    public WrapperFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        return (OrderDetailsFragment.Discount3) reader.a(ProductWrapperMapper.instance);
    }
}
