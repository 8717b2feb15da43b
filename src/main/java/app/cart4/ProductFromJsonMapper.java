/*
 * Passes cart-item parsing to BasicCartItems.Companion.fromReader after casting the reader to
 * app.reader.ResponseReader, so a reader of any other type fails with ClassCastException.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class ProductFromJsonMapper extends um.j_2 implements tm.l_2 {
    public static final ProductFromJsonMapper INSTANCE = new ProductFromJsonMapper();

    public ProductFromJsonMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        return BasicCartItems.Companion.fromReader((app.reader.ResponseReader) reader);
    }
}
