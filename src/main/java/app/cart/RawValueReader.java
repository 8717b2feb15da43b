/*
 * Reads one list item as a String by casting the value from b(). ListedItemReader uses it for
 * BillingAddress index 6, where a non-String item throws ClassCastException.
 */
package app.cart;

import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class RawValueReader extends j_2<String> implements l_2<m_2.a_2, String> {
    public static final RawValueReader INSTANCE = new RawValueReader();

    public RawValueReader() {
        super(1);
    }

    @Override // tm.l_2
    public final String invoke(m_2.a_2 objectReader) {
        e.q(objectReader, "reader");
        return (String) objectReader.b();
    }
}
