/*
 * Builds ProductDetailsBySkuQuery.Description from two string fields read in index order. Unlike
 * ImageReader, which leaves its second string unchecked, this reader passes both values through
 * w.e.o before calling the constructor.
 */
package app.graphql;

public final class PriceRangeReader extends um.j_2<ProductDetailsBySkuQuery.Description> implements tm.l_2<r3.m_2, ProductDetailsBySkuQuery.Description> {

    public static final PriceRangeReader INSTANCE = new PriceRangeReader();

    public PriceRangeReader() {
        super(1);
    }

    @Override
    public final ProductDetailsBySkuQuery.Description invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        ProductDetailsBySkuQuery.Description.Creator creator = ProductDetailsBySkuQuery.Description.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.Description.fields;
        String readString = reader.a(fields[0]);
        w.e.o(readString);
        String readString2 = reader.a(fields[1]);
        w.e.o(readString2);
        return new ProductDetailsBySkuQuery.Description(readString, readString2);
    }
}
