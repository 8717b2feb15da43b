/*
 * Builds a FindStoreByLocationQuery.StoreSource from a reader, with the typename from descriptor 0
 * and a second String from descriptor 1; StoreAdapter uses it for the last Store2 constructor
 * argument.
 */
package app.address;

public final class RegionAdapter extends um.j_2 implements tm.l_2 {
    public static final RegionAdapter INSTANCE = new RegionAdapter();

    public RegionAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        FindStoreByLocationQuery.StoreSource.Companion companion = FindStoreByLocationQuery.StoreSource.MAPPER;
        p3.p_2[] fields = FindStoreByLocationQuery.StoreSource.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        FindStoreByLocationQuery.StoreSource storeSource = new FindStoreByLocationQuery.StoreSource(typename, reader.a(fields[1]));
        return storeSource;
    }
}
