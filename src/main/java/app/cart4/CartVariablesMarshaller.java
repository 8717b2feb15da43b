/*
 * Writes the query's cartId under the name cartId, matching the $cartId variable declared in
 * QUERY_TEXT. The query's variables object creates it.
 */
package app.cart4;

public final class CartVariablesMarshaller implements r3.f_2 {
    public final FetchCartForUnAuthorizedUserQuery query;

    public CartVariablesMarshaller(FetchCartForUnAuthorizedUserQuery fetchCartForUnAuthorizedUserQuery) {
        this.query = fetchCartForUnAuthorizedUserQuery;
    }

    @Override
    public final void a(r3.g_2 inputWriter) {
        w.e.r(inputWriter, "writer");
        inputWriter.g("cartId", this.query.cartId);
    }
}
