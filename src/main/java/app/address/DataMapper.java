/*
 * Chooses between two response shapes by kind: kind 1 reads a FindStoreByLocationQuery result, and
 * every other value reads a FetchStoresQuery result whose storeLocators come from
 * StoreLocatorsMapper.
 */
package app.address;

// Reads the response root into the query's data object.
public final class DataMapper implements r3.k_2 {
    /** 0: FetchStoresQuery, 1: FindStoreByLocationQuery. */
    public final int kind;

    public DataMapper() {
        this(0);
    }

    public DataMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(r3.m_2 responseReader) {
        // Only exactly 1 takes this branch; for example, kind 2 falls through to the storeLocators
        // read, the same as the default 0 set by the no-argument constructor.
        if (kind == 1) {
            return readFindStore(responseReader);
        }
        FetchStoresQuery.Data2.Companion companion = FetchStoresQuery.Data2.COMPANION;
        Object storeLocators = ((e4.a_2) responseReader).f(FetchStoresQuery.Data2.FIELDS[0], StoreLocatorsMapper.INSTANCE);
        w.e.o(storeLocators);
        return new FetchStoresQuery.Data2((FetchStoresQuery.StoreLocators) storeLocators);
    }

    private FindStoreByLocationQuery.Data2 readFindStore(r3.m_2 reader) {
        FindStoreByLocationQuery.FindStore findStore = (FindStoreByLocationQuery.FindStore) ((e4.a_2) reader).f(FindStoreByLocationQuery.Data2.FIELDS[0], FindStoreAdapter.INSTANCE);
        return new FindStoreByLocationQuery.Data2(findStore);
    }
}
