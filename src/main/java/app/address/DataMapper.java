package app.address;

// Reads the response root into the query's data object.
public final class DataMapper implements r3.k_2 {
    @Override
    public FetchStoresQuery.Data2 a(r3.m_2 responseReader) {
        FetchStoresQuery.Data2.Companion companion = FetchStoresQuery.Data2.COMPANION;
        // Reads the single root field through StoreLocatorsMapper and casts the result to
        // StoreLocators.
        Object storeLocators = ((e4.a_2) responseReader).f(FetchStoresQuery.Data2.FIELDS[0], StoreLocatorsMapper.INSTANCE);
        w.e.o(storeLocators);
        return new FetchStoresQuery.Data2((FetchStoresQuery.StoreLocators) storeLocators);
    }
}
