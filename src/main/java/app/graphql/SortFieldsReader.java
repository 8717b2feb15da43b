/*
 * Adapts an r3.m_2.a_2 reader by passing ImageAdapter2.INSTANCE to reader.a and casting the result
 * to ProductDetailsBySkuQuery.CustomIconAttribute2, which throws ClassCastException for any other
 * type.
 */
package app.graphql;

public final class SortFieldsReader extends um.j_2<ProductDetailsBySkuQuery.CustomIconAttribute2> implements tm.l_2<r3.m_2.a_2, ProductDetailsBySkuQuery.CustomIconAttribute2> {

    public static final SortFieldsReader INSTANCE = new SortFieldsReader();

    public SortFieldsReader() {
        super(1);
    }

    @Override
    public final ProductDetailsBySkuQuery.CustomIconAttribute2 invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        return (ProductDetailsBySkuQuery.CustomIconAttribute2) reader.a(ImageAdapter2.INSTANCE);
    }
}
