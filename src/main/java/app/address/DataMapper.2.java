package app.address;

public final class DataMapper implements r3.k_2<FindStoreByLocationQuery.Data2> {
    @Override
    public FindStoreByLocationQuery.Data2 a(r3.m_2 reader) {
        // The reader must be an e4.a_2, otherwise this cast throws ClassCastException. The result
        // is passed on without any check.
        FindStoreByLocationQuery.FindStore findStore = (FindStoreByLocationQuery.FindStore) ((e4.a_2) reader).f(FindStoreByLocationQuery.Data2.FIELDS[0], FindStoreAdapter.INSTANCE);
        return new FindStoreByLocationQuery.Data2(findStore);
    }
}
