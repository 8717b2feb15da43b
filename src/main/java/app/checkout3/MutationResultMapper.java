/*
 * Builds a SetCardOnCartMutation.Cart from a typename and an id that the reader supplies through
 * its a and b methods.
 */
package app.checkout3;

import app.checkout3.SetCardOnCartMutation.Cart;

/**
 * Builds SetCardOnCartMutation.Cart (the imported class), not the Cart nested in
 * SetOrderSourceOnCartMutation.
 */
public final class MutationResultMapper extends um.j_2<Cart> implements tm.l_2<r3.m_2, Cart> {
    public static final MutationResultMapper INSTANCE = new MutationResultMapper();

    public MutationResultMapper() {
        super(1);
    }

    @Override
    public Cart invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        Cart.Companion companion = Cart.Companion;
        p3.p_2[] fields = Cart.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // fields[1] is cast to p3.p_2.d_2 before it reaches b, so Cart.FIELDS must hold that
        // subtype at index 1 or a ClassCastException follows; the result is then cast to String.
        Object id = responseReader.b((p3.p_2.d_2) fields[1]);
        w.e.o(id);
        return new Cart(typename, (String) id);
    }
}
