/*
 * Reads the storeLocators object of a FetchStoresQuery response: first its typename, then its
 * items list, each element of which is read through StoreQueryCastAdapter.
 */
package app.address;

public final class StoreLocatorsMapper extends um.j_2 implements tm.l_2 {
    public static final StoreLocatorsMapper INSTANCE = new StoreLocatorsMapper();

    public StoreLocatorsMapper() {
        super(1);
    }

    @Override
    public FetchStoresQuery.StoreLocators invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchStoresQuery.StoreLocators.Companion companion = FetchStoresQuery.StoreLocators.COMPANION;
        String typename = responseReader.a(FetchStoresQuery.StoreLocators.FIELDS[0]);
        w.e.o(typename);
        // StoreLocators stores whatever d returns, including null, and its hashCode counts a null
        // list as 0.
        return new FetchStoresQuery.StoreLocators(typename, responseReader.d(FetchStoresQuery.StoreLocators.FIELDS[1], StoreQueryCastAdapter.INSTANCE));
    }
}
