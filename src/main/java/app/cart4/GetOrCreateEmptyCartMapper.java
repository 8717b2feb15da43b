/*
 * Reads createEmptyCart, the one field in Data2.FIELDS, from the response reader and wraps the
 * string in a new Data2 for GetOrCreateEmptyCartMutation.
 */
package app.cart4;

public final class GetOrCreateEmptyCartMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        GetOrCreateEmptyCartMutation.Data2.Companion companion = GetOrCreateEmptyCartMutation.Data2.Companion;
        p3.p_2 field = GetOrCreateEmptyCartMutation.Data2.FIELDS[0];
        String createEmptyCart = ((e4.a_2) reader).a(field);
        return new GetOrCreateEmptyCartMutation.Data2(createEmptyCart);
    }
}
