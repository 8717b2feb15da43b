/*
 * Reads the top-level cart field of a fetchCartForUnAuthorizedUser response with CartFieldMapper
 * and wraps the result in Data2. FetchCartForUnAuthorizedUserQuery.b returns a new instance on
 * each call.
 */
package app.cart4;

public final class CartResponseMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        FetchCartForUnAuthorizedUserQuery.Data2.DataCompanion dataCompanion = FetchCartForUnAuthorizedUserQuery.Data2.companion;
        p3.p_2 field = FetchCartForUnAuthorizedUserQuery.Data2.FIELDS[0];
        CartFieldMapper cartFieldMapper = CartFieldMapper.INSTANCE;
        FetchCartForUnAuthorizedUserQuery.Cart cart = (FetchCartForUnAuthorizedUserQuery.Cart) ((e4.a_2) responseReader).f(field, cartFieldMapper);
        return new FetchCartForUnAuthorizedUserQuery.Data2(cart);
    }
}
