/*
 * Turns a response reader into BasicCartItems by casting it to app.reader.ResponseReader and
 * calling BasicCartItems.Companion.fromReader. A reader of another type throws ClassCastException.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class BasicCartItemsReader extends um.j_2 implements tm.l_2 {

    public static final BasicCartItemsReader INSTANCE = new BasicCartItemsReader();

    public BasicCartItemsReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) reader);
    }
}
