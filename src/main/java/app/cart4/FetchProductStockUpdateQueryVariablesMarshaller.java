/*
 * Writes the query's only variable, sku, to the given input writer under the name sku, matching
 * $sku in the query document.
 */
package app.cart4;

public final class FetchProductStockUpdateQueryVariablesMarshaller implements r3.f_2 {
    public final FetchProductStockUpdateQuery query;

    public FetchProductStockUpdateQueryVariablesMarshaller(FetchProductStockUpdateQuery fetchProductStockUpdateQuery) {
        this.query = fetchProductStockUpdateQuery;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        inputWriter.g("sku", this.query.sku);
    }
}
