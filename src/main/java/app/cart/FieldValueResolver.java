/*
 * Turns one reader object into the full-cart subtotal value by reading a type name and one more
 * field by position. Its steps mirror ArrayTypeSubstitution but produce a different result type.
 */
package app.cart;

import app.cart.FullCartPrices.SubtotalWithDiscountExcludingTax;
import r3.m_2;
import tm.l_2;
import um.j_2;

/**
 * Builds FullCartPrices.SubtotalWithDiscountExcludingTax; FeatureMapper reads field 6 with it.
 */
public final class FieldValueResolver extends j_2 implements l_2 {
    public static final FieldValueResolver instance = new FieldValueResolver();

    public FieldValueResolver() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-m_2 argument fails here with ClassCastException.
        m_2 responseReader = (m_2) o;
        w.e.q(responseReader, "reader");
        String text = responseReader.a(SubtotalWithDiscountExcludingTax.RESPONSE_FIELDS[0]);
        w.e.o(text);
        // Index 1 of RESPONSE_FIELDS supplies the value passed as the second constructor argument.
        return new SubtotalWithDiscountExcludingTax(text, responseReader.h(SubtotalWithDiscountExcludingTax.RESPONSE_FIELDS[1]));
    }
}
