/*
 * Converts one reader object into a subtotal value made of a type name and a second field, both
 * taken by position from RESPONSE_FIELDS.
 */
package app.cart;

import app.cart.BasicCartPrices.SubtotalWithDiscountExcludingTax;
import r3.m_2;
import tm.l_2;
import um.j_2;

/**
 * Builds BasicCartPrices.SubtotalWithDiscountExcludingTax; SectionMapper reads field 3 with it.
 */
public final class ArrayTypeSubstitution extends j_2 implements l_2 {
    public static final ArrayTypeSubstitution instance = new ArrayTypeSubstitution();

    public ArrayTypeSubstitution() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an m_2 fails this cast with ClassCastException.
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String text = responseReader.a(SubtotalWithDiscountExcludingTax.RESPONSE_FIELDS[0]);
        w.e.o(text);
        // Field 0 feeds the first constructor argument and field 1 the second, so the order of
        // RESPONSE_FIELDS must match the constructor.
        return new SubtotalWithDiscountExcludingTax(text, responseReader.h(SubtotalWithDiscountExcludingTax.RESPONSE_FIELDS[1]));
    }
}
