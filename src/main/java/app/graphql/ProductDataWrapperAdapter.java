/*
 * Has the same wrapper shape as ItemWrapperAdapter, but passes ProductDataAdapter.INSTANCE to the
 * r3.m_2.a_2 reader and casts the result to ProductDetailsBySkuQuery.CrosssellProduct, throwing
 * ClassCastException on other types.
 */
package app.graphql;

public final class ProductDataWrapperAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductDataWrapperAdapter INSTANCE = new ProductDataWrapperAdapter();

    public ProductDataWrapperAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) value;
        w.e.q(reader, "reader");
        return (ProductDetailsBySkuQuery.CrosssellProduct) reader.a(ProductDataAdapter.INSTANCE);
    }
}
