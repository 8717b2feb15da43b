/*
 * Builds ProductDetailsBySkuQuery.CustomIconAttribute2 from the five entries of its fields array,
 * with indexes 0 to 4 matching the constructor order. Only typename passes through w.e.o; the
 * attribute name, value, icon and code go to the constructor exactly as returned.
 */
package app.graphql;

public final class ImageAdapter2 extends um.j_2 implements tm.l_2 {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();

    public ImageAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        ProductDetailsBySkuQuery.CustomIconAttribute2.Creator creator = ProductDetailsBySkuQuery.CustomIconAttribute2.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.CustomIconAttribute2.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String attributeName = reader.a(fields[1]);
        String attributeValue = reader.a(fields[2]);
        String attributeIcon = reader.a(fields[3]);
        String attributeCode = reader.a(fields[4]);
        return new ProductDetailsBySkuQuery.CustomIconAttribute2(typename, attributeName, attributeValue, attributeIcon, attributeCode);
    }
}
