/*
 * Builds BestSellersQuery.StoreConfig for BestSellersQueryMapper. The typename comes from
 * StoreConfig.responseFields[0] through w.e.o, and the bestsellers object comes from
 * responseFields[1] through BestsellersReader. The bestsellers value is left unchecked, which
 * StoreConfig allows because its hashCode counts a null bestsellers as 0.
 */
package app.graphql;

public final class StoreConfigReader extends um.j_2<BestSellersQuery.StoreConfig> implements tm.l_2<r3.m_2, BestSellersQuery.StoreConfig> {

    public static final StoreConfigReader INSTANCE = new StoreConfigReader();

    public StoreConfigReader() {
        super(1);
    }

    @Override
    public final BestSellersQuery.StoreConfig invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        BestSellersQuery.StoreConfig.Companion companion = BestSellersQuery.StoreConfig.companion;
        p3.p_2[] responseFieldArr = BestSellersQuery.StoreConfig.responseFields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        return new BestSellersQuery.StoreConfig(typename, (BestSellersQuery.Bestsellers) reader.f(responseFieldArr[1], BestsellersReader.INSTANCE));
    }
}
