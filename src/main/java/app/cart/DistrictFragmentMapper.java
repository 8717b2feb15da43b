/*
 * Builds a DistrictFragment by casting the reader to reader.ResponseReader and calling
 * DistrictFragment.Companion.parse; any other reader type fails with ClassCastException.
 */
package app.cart;

public final class DistrictFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final DistrictFragmentMapper instance = new DistrictFragmentMapper();

    public DistrictFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        return DistrictFragment.Companion.parse((reader.ResponseReader) reader);
    }
}
