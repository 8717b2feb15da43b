/*
 * Builds the top-level BestSellersQuery.Data2 by casting the reader to e4.a_2 and reading
 * Data2.responseFields[0] through StoreConfigReader.
 */
package app.graphql;

public final class BestSellersQueryMapper implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        BestSellersQuery.Data2.Companion companion = BestSellersQuery.Data2.companion;
        return new BestSellersQuery.Data2((BestSellersQuery.StoreConfig) ((e4.a_2) responseReader).f(BestSellersQuery.Data2.responseFields[0], StoreConfigReader.INSTANCE));
    }
}
