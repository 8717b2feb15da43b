/*
 * Builds ProductDetailsBySkuQuery.ProductsResponse from a string at index 0, passed to w.e.o, and
 * a list at index 1 whose elements TypeWrapperAdapter.INSTANCE reads.
 */
package app.graphql;

public final class NamedListReader extends um.j_2 implements tm.l_2 {
    public static final NamedListReader INSTANCE = new NamedListReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        ProductDetailsBySkuQuery.ProductsResponse.Creator creator = ProductDetailsBySkuQuery.ProductsResponse.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.ProductsResponse.fields;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        return new ProductDetailsBySkuQuery.ProductsResponse(
                readString,
                responseReader.d(fields[1], TypeWrapperAdapter.INSTANCE)
        );
    }

    public NamedListReader() {
        super(1);
    }
}
