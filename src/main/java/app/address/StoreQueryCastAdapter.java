/*
 * Adapts an item reader to Item2: it hands StoreQueryAdapter.INSTANCE to the reader's call and
 * casts the result, so any result that is not an Item2 throws ClassCastException.
 */
package app.address;

public final class StoreQueryCastAdapter extends um.j_2<FetchStoresQuery.Item2> implements tm.l_2<r3.m_2.a_2, FetchStoresQuery.Item2> {
    public static final StoreQueryCastAdapter INSTANCE = new StoreQueryCastAdapter();

    public StoreQueryCastAdapter() {
        super(1);
    }

    @Override
    public FetchStoresQuery.Item2 invoke(r3.m_2.a_2 itemReader) {
        w.e.q(itemReader, "reader");
        return (FetchStoresQuery.Item2) itemReader.a(StoreQueryAdapter.INSTANCE);
    }
}
