/*
 * Builds a FindStoreByLocationQuery.Store2 from a reader and delegates two nested objects:
 * descriptor 1 goes to DistrictAdapter2 for a Region2, and descriptor 8 goes to RegionAdapter for
 * a StoreSource.
 */
package app.address;

public final class StoreAdapter extends um.j_2 implements tm.l_2 {
    public static final StoreAdapter INSTANCE = new StoreAdapter();

    public StoreAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        FindStoreByLocationQuery.Store2.Companion companion = FindStoreByLocationQuery.Store2.MAPPER;
        p3.p_2[] fields = FindStoreByLocationQuery.Store2.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Descriptors 2 to 7 each give a String through reader.a, and these sit between the two
        // nested objects in constructor order.
        FindStoreByLocationQuery.Store2 store2 = new FindStoreByLocationQuery.Store2(typename, (FindStoreByLocationQuery.Region2) reader.f(fields[1], DistrictAdapter2.INSTANCE), reader.a(fields[2]), reader.a(fields[3]), reader.a(fields[4]), reader.a(fields[5]), reader.a(fields[6]), reader.a(fields[7]), (FindStoreByLocationQuery.StoreSource) reader.f(fields[8], RegionAdapter.INSTANCE));
        return store2;
    }
}
