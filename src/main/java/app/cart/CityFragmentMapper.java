/*
 * Passes the given reader to CityFragment.parser.parse and returns the CityFragment it builds; the
 * static instance is the one to share.
 */
package app.cart;

public final class CityFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final CityFragmentMapper instance = new CityFragmentMapper();

    public CityFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        return CityFragment.parser.parse(reader);
    }
}
