/*
 * Builds RemoveProductFromCartMutation.Cart from a reader. It first reads the type name at
 * position 0 of that class's RESPONSE_FIELDS. It then reads the fragment spread through
 * CartMutationFragmentsReader, casts the result to BasicCartItems and wraps it in Fragments.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CartReader extends um.j_2 implements tm.l_2 {

    public static final CartReader INSTANCE = new CartReader();

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        RemoveProductFromCartMutation.Cart.Companion companion = RemoveProductFromCartMutation.Cart.Companion;
        String readString = reader.a(RemoveProductFromCartMutation.Cart.RESPONSE_FIELDS[0]);
        w.e.o(readString);
        RemoveProductFromCartMutation.Cart.Fragments.Companion companion2 = RemoveProductFromCartMutation.Cart.Fragments.Companion;
        // The fragment descriptor goes to reader.e, while the type name above goes to reader.a.
        Object readObject = reader.e(RemoveProductFromCartMutation.Cart.Fragments.RESPONSE_FIELDS[0], CartMutationFragmentsReader.INSTANCE);
        w.e.o(readObject);
        BasicCartItems basicCartItems = (BasicCartItems) readObject;
        RemoveProductFromCartMutation.Cart.Fragments fragments = new RemoveProductFromCartMutation.Cart.Fragments(basicCartItems);
        return new RemoveProductFromCartMutation.Cart(readString, fragments);
    }

    public CartReader() {
        super(1);
    }
}
