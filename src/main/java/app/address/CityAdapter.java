/*
 * Builds a FindStoreByLocationQuery.City2 from a response reader, taking each value by its
 * position in City2.FIELDS; FindStoreAdapter uses the shared INSTANCE for the city field.
 */
package app.address;

public final class CityAdapter extends um.j_2<FindStoreByLocationQuery.City2> implements tm.l_2<r3.m_2, FindStoreByLocationQuery.City2> {
    public static final CityAdapter INSTANCE = new CityAdapter();

    public CityAdapter() {
        super(1);
    }

    @Override
    public FindStoreByLocationQuery.City2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        p3.p_2[] fields = FindStoreByLocationQuery.City2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Index 1 is read into an Integer and index 4 into a Boolean, matching the types of
        // City2's id and is_active.
        Integer id = reader.g(fields[1]);
        String name = reader.a(fields[2]);
        String code = reader.a(fields[3]);
        Boolean isActive = reader.c(fields[4]);
        return new FindStoreByLocationQuery.City2(typename, id, name, code, isActive);
    }
}
