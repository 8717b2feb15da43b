/*
 * Builds a ProductDetailsBySkuQuery.ShortDescription from two strings read by
 * ShortDescription.FIELDS[0] and FIELDS[1]. Each one is passed to w.e.o before the constructor
 * gets them in that order.
 */
package app.graphql;

public final class ThumbnailReader extends um.j_2 implements tm.l_2 {
    public static final ThumbnailReader INSTANCE = new ThumbnailReader();

    public ThumbnailReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        ProductDetailsBySkuQuery.ShortDescription.Creator creator = ProductDetailsBySkuQuery.ShortDescription.CREATOR;
        // Unlike the other readers here, this field table is typed app.value.ResponseField[]
        // rather than p3.p_2[].
        app.value.ResponseField[] shortDescriptionFields = ProductDetailsBySkuQuery.ShortDescription.FIELDS;
        String typename = reader.a(shortDescriptionFields[0]);
        w.e.o(typename);
        String shortDescriptionHtml = reader.a(shortDescriptionFields[1]);
        w.e.o(shortDescriptionHtml);
        return new ProductDetailsBySkuQuery.ShortDescription(typename, shortDescriptionHtml);
    }
}
