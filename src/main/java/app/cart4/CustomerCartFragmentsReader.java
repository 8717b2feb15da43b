/*
 * Does the same conversion as CartMutationFragmentsReader: casts the reader to
 * app.reader.ResponseReader and returns BasicCartItems.Companion.fromReader on it.
 * CustomerCartReader uses it for the cart's fragment field.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CustomerCartFragmentsReader extends um.j_2 implements tm.l_2 {
    public static final CustomerCartFragmentsReader INSTANCE = new CustomerCartFragmentsReader();

    public CustomerCartFragmentsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) responseReader);
    }
}
