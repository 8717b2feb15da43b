/*
 * Builds a FetchCartForUnAuthorizedUserQuery.Cart from a response reader. It reads the type name,
 * then reads the cart fragment with CartPricesMapper, which hands it to
 * FullCartItems.Companion.map, and wraps both in a Cart. CartResponseMapper passes the shared
 * INSTANCE for the query's cart field.
 */
package app.cart4;

import app.cart.FullCartItems;

public final class CartFieldMapper extends um.j_2 implements tm.l_2 {
    public static final CartFieldMapper INSTANCE = new CartFieldMapper();

    public CartFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        FetchCartForUnAuthorizedUserQuery.Cart.CartCompanion cartCompanion = FetchCartForUnAuthorizedUserQuery.Cart.companion;
        String typename = responseReader.a(FetchCartForUnAuthorizedUserQuery.Cart.FIELDS[0]);
        w.e.o(typename);
        FetchCartForUnAuthorizedUserQuery.Cart.Fragments.FragmentsCompanion fragmentsCompanion = FetchCartForUnAuthorizedUserQuery.Cart.Fragments.companion;
        // The fragment is read with Fragments.FIELDS rather than Cart.FIELDS.
        Object fullCartItems = responseReader.e(FetchCartForUnAuthorizedUserQuery.Cart.Fragments.FIELDS[0], CartPricesMapper.INSTANCE);
        w.e.o(fullCartItems);
        return new FetchCartForUnAuthorizedUserQuery.Cart(typename, new FetchCartForUnAuthorizedUserQuery.Cart.Fragments((FullCartItems) fullCartItems));
    }
}
