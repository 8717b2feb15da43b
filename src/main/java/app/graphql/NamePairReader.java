/*
 * Reads a ProductDetailsBySkuQuery.Thumbnail from two FIELDS entries read through a in index
 * order; index 0 goes through w.e.o and index 1 is passed on unchecked.
 */
package app.graphql;

public final class NamePairReader extends um.j_2 implements tm.l_2 {
    public static final NamePairReader INSTANCE = new NamePairReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        ProductDetailsBySkuQuery.Thumbnail.Creator creator = ProductDetailsBySkuQuery.Thumbnail.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.Thumbnail.fields;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        return new ProductDetailsBySkuQuery.Thumbnail(readString, responseReader.a(fields[1]));
    }

    public NamePairReader() {
        super(1);
    }
}
