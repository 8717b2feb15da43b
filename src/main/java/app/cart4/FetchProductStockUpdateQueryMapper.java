/*
 * Builds a FetchProductStockUpdateQuery.Data from a response reader. It reads the one top-level
 * productsResponse field using its descriptor in Data.fields, and hands the nested object to
 * ProductsResponseMapper.INSTANCE.
 */
package app.cart4;

public final class FetchProductStockUpdateQueryMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        FetchProductStockUpdateQuery.Data.DataCompanion dataCompanion = FetchProductStockUpdateQuery.Data.companion;
        p3.p_2 responseField = FetchProductStockUpdateQuery.Data.fields[0];
        ProductsResponseMapper productsResponseMapper = ProductsResponseMapper.INSTANCE;
        // The reader is cast to e4.a_2 to call f, so a reader of any other type fails with
        // ClassCastException.
        FetchProductStockUpdateQuery.ProductsResponse productsResponse = (FetchProductStockUpdateQuery.ProductsResponse) ((e4.a_2) responseReader).f(responseField, productsResponseMapper);
        return new FetchProductStockUpdateQuery.Data(productsResponse);
    }
}
