/*
 * Writes the query's only variable, cartId, through writer.g under the same key that the
 * marshaller's map uses.
 */
package app.cart4;

public final class FetchBasicCartVariablesMarshaller implements r3.f_2 {
    public final FetchBasicCartQuery2 query;

    public FetchBasicCartVariablesMarshaller(FetchBasicCartQuery2 fetchBasicCartQuery) {
        this.query = fetchBasicCartQuery;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("cartId", this.query.cartId);
    }
}
