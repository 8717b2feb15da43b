/*
 * Builds a FindStoreByLocationQuery.District2 from a response reader, taking values by index in
 * District2.FIELDS order; FindStoreAdapter uses the shared INSTANCE for the district field.
 */
package app.address;

public final class DistrictAdapter extends um.j_2<FindStoreByLocationQuery.District2> implements tm.l_2<r3.m_2, FindStoreByLocationQuery.District2> {
    public static final DistrictAdapter INSTANCE = new DistrictAdapter();

    public DistrictAdapter() {
        super(1);
    }

    @Override
    public FindStoreByLocationQuery.District2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        p3.p_2[] fields = FindStoreByLocationQuery.District2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Unlike CityAdapter, id is read with the same call as name and code, because District2.id
        // is a String, not an Integer.
        String id = reader.a(fields[1]);
        String name = reader.a(fields[2]);
        String code = reader.a(fields[3]);
        Boolean isActive = reader.c(fields[4]);
        return new FindStoreByLocationQuery.District2(typename, id, name, code, isActive);
    }
}
