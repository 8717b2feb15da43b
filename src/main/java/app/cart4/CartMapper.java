/*
 * Turns a response reader into a ClearCartMutation.ClearCustomerCart by reading the type name
 * first and then the fragment object. CartPricesFragmentMapper parses that fragment object into
 * BasicCartItems. The class has no fields, so the shared INSTANCE can be reused across reads.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CartMapper extends um.j_2 implements tm.l_2 {
    public static final CartMapper INSTANCE = new CartMapper();

    public CartMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        ClearCartMutation.ClearCustomerCart.ClearCustomerCartCompanion clearCustomerCartCompanion = ClearCartMutation.ClearCustomerCart.COMPANION;
        String readString = reader.a(ClearCartMutation.ClearCustomerCart.FIELDS[0]);
        w.e.o(readString);
        ClearCartMutation.ClearCustomerCart.Fragments.FragmentsCompanion fragmentsCompanion = ClearCartMutation.ClearCustomerCart.Fragments.COMPANION;
        // Fragment data is delegated to CartPricesFragmentMapper, and its result is cast to
        // BasicCartItems.
        Object readObject = reader.e(ClearCartMutation.ClearCustomerCart.Fragments.FIELDS[0], CartPricesFragmentMapper.INSTANCE);
        w.e.o(readObject);
        return new ClearCartMutation.ClearCustomerCart(readString, new ClearCartMutation.ClearCustomerCart.Fragments((BasicCartItems) readObject));
    }
}
