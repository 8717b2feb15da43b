/*
 * Reads one available_districts list element for CityFragment's parser: it hands the element
 * reader to RegionAdapter.INSTANCE and casts the result to CityFragment.AvailableDistrict.
 */
package app.cart;

public final class AvailableDistrictReader extends um.j_2 implements tm.l_2 {
    public static final AvailableDistrictReader instance = new AvailableDistrictReader();

    public AvailableDistrictReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        return (CityFragment.AvailableDistrict) reader.a(RegionAdapter.INSTANCE);
    }
}
