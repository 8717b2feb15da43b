/*
 * Builds a FetchStoresQuery.StoreSource from a reader. Index 0 of StoreSource.FIELDS gives the
 * typename and index 1 the store code, and StoreQueryAdapter uses INSTANCE for Item2's index 11.
 */
package app.address;

public final class StoreSourceAdapter extends um.j_2<FetchStoresQuery.StoreSource> implements tm.l_2<r3.m_2, FetchStoresQuery.StoreSource> {
    public static final StoreSourceAdapter INSTANCE = new StoreSourceAdapter();

    public StoreSourceAdapter() {
        super(1);
    }

    @Override
    public FetchStoresQuery.StoreSource invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        p3.p_2[] fields = FetchStoresQuery.StoreSource.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String storeCode = reader.a(fields[1]);
        return new FetchStoresQuery.StoreSource(typename, storeCode);
    }
}
