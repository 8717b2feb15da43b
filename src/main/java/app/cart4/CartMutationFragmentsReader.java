/*
 * Single-argument function, shared through INSTANCE, that builds BasicCartItems by passing the
 * response reader, cast to app.reader.ResponseReader, to BasicCartItems.Companion.fromReader; a
 * reader of another type throws ClassCastException.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CartMutationFragmentsReader extends um.j_2 implements tm.l_2 {
    public static final CartMutationFragmentsReader INSTANCE = new CartMutationFragmentsReader();

    public CartMutationFragmentsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) responseReader);
    }
}
