/*
 * Builds FetchCartData by reading field 0 of FetchCartData.RESPONSE_FIELDS, the cart field, with
 * FetchCartReader. The reader must be an e4.a_2, or the cast throws ClassCastException.
 */
package app.cart4;

public final class FetchBasicCartResponseCreator implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 reader) {
        FetchBasicCartQuery2.FetchCartData.FetchCartDataMapper mapper = FetchBasicCartQuery2.FetchCartData.MAPPER;
        p3.p_2 field = FetchBasicCartQuery2.FetchCartData.RESPONSE_FIELDS[0];
        FetchCartReader fieldReader = FetchCartReader.INSTANCE;
        FetchBasicCartQuery2.FetchCart fetchCart = (FetchBasicCartQuery2.FetchCart) ((e4.a_2) reader).f(field, fieldReader);
        return new FetchBasicCartQuery2.FetchCartData(fetchCart);
    }
}
