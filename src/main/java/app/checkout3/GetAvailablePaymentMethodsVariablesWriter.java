/*
 * Writes a GetAvailablePaymentMethodsQuery's cartId to the given writer under the key "cartId",
 * the same key the query's variables map uses and the name its document declares.
 */
package app.checkout3;

public final class GetAvailablePaymentMethodsVariablesWriter implements r3.f_2 {
    public final GetAvailablePaymentMethodsQuery query;

    public GetAvailablePaymentMethodsVariablesWriter(GetAvailablePaymentMethodsQuery query) {
        this.query = query;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("cartId", this.query.cartId);
    }
}
