/*
 * Reads one list element as a ReorderCartItem. It hands ProductDataReader to the element reader
 * r3.m_2.a_2 and casts the result.
 */
package app.cart4;

public final class ProductRootReader extends um.j_2 implements tm.l_2 {

    public static final ProductRootReader INSTANCE = new ProductRootReader();

    public ProductRootReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) o;
        w.e.q(reader, "reader");
        return (ReorderPreviousOrderMutation.ReorderCartItem) reader.a(ProductDataReader.INSTANCE);
    }
}
