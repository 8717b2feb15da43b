/*
 * Hands the reader to CartItemFromJsonMapper and casts its result to
 * FetchProductStockUpdateQuery.Product, so all parsing of the fields happens in that mapper.
 */
package app.cart4;

public final class CartFromJsonMapper extends um.j_2 implements tm.l_2 {
    public static final CartFromJsonMapper INSTANCE = new CartFromJsonMapper();

    public CartFromJsonMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        return (FetchProductStockUpdateQuery.Product) reader.a(CartItemFromJsonMapper.INSTANCE);
    }
}
