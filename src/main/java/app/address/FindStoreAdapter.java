/*
 * Builds the findStore object of a FindStoreByLocationQuery reply: after __typename it reads the
 * city, store and district entries of FindStore.FIELDS by index, each through the singleton
 * adapter for that nested type. It then passes them to the FindStore constructor in that same
 * order.
 */
package app.address;

public final class FindStoreAdapter extends um.j_2<FindStoreByLocationQuery.FindStore> implements tm.l_2<r3.m_2, FindStoreByLocationQuery.FindStore> {
    public static final FindStoreAdapter INSTANCE = new FindStoreAdapter();

    public FindStoreAdapter() {
        super(1);
    }

    @Override
    public FindStoreByLocationQuery.FindStore invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        p3.p_2[] fields = FindStoreByLocationQuery.FindStore.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        FindStoreByLocationQuery.City2 city = reader.f(fields[1], CityAdapter.INSTANCE);
        FindStoreByLocationQuery.Store2 store = reader.f(fields[2], StoreAdapter.INSTANCE);
        FindStoreByLocationQuery.District2 district = reader.f(fields[3], DistrictAdapter.INSTANCE);
        return new FindStoreByLocationQuery.FindStore(typename, city, store, district);
    }
}
