/*
 * Reads one ProductsResponse from a response reader. The __typename string comes from the first
 * field descriptor and the product list from the second, whose entries are built by
 * CartFromJsonMapper.INSTANCE. The single shared INSTANCE is what
 * FetchProductStockUpdateQueryMapper passes to the reader for the nested object.
 */
package app.cart4;

import java.util.List;

public final class ProductsResponseMapper extends um.j_2 implements tm.l_2 {
    public static final ProductsResponseMapper INSTANCE = new ProductsResponseMapper();

    public ProductsResponseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        FetchProductStockUpdateQuery.ProductsResponse.ProductsResponseCompanion productsResponseCompanion = FetchProductStockUpdateQuery.ProductsResponse.companion;
        p3.p_2[] responseFieldArr = FetchProductStockUpdateQuery.ProductsResponse.fields;
        String readString = responseReader.a(responseFieldArr[0]);
        w.e.o(readString);
        // Field order follows ProductsResponse.fields: index 0 is __typename, and index 1 is the
        // items list.
        List products = responseReader.d(responseFieldArr[1], CartFromJsonMapper.INSTANCE);
        return new FetchProductStockUpdateQuery.ProductsResponse(readString, products);
    }
}
