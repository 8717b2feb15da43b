/*
 * Does for CartQuery.CustomerCart what CartFieldMapper does for the unauthorized cart query. It
 * reads the type name from CustomerCart.FIELDS[0], reads the fullCartItems fragment through
 * CartItemsReader and wraps both in a CustomerCart. INSTANCE holds no state and is shared.
 */
package app.cart4;

import app.cart.FullCartItems;

public final class CartFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final CartFragmentMapper INSTANCE = new CartFragmentMapper();

    public CartFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        CartQuery.CustomerCart.CustomerCartCompanion customerCartCompanion = CartQuery.CustomerCart.CREATOR;
        String typename = responseReader.a(CartQuery.CustomerCart.FIELDS[0]);
        w.e.o(typename);
        CartQuery.CustomerCart.CartFragments.CartFragmentsCompanion cartFragmentsCompanion = CartQuery.CustomerCart.CartFragments.CREATOR;
        Object fullCartItems = responseReader.e(CartQuery.CustomerCart.CartFragments.FIELDS[0], CartItemsReader.INSTANCE);
        w.e.o(fullCartItems);
        return new CartQuery.CustomerCart(typename, new CartQuery.CustomerCart.CartFragments((FullCartItems) fullCartItems));
    }
}
