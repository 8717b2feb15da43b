/*
 * Builds a LoyaltyPointsQuery.CustomerRewardPoints from a response reader: RESPONSE_FIELDS[0] is
 * read as a string, entries 1 and 2 as nested objects through the DoubleValueMapper and NodeMapper
 * singletons, and the three values go to the constructor in index order.
 */
package app.account;

import r3.m_2;
import tm.l_2;
import um.j_2;

public final class ProductLabelSerializer extends j_2 implements l_2 {
    /**
     * invoke uses only locals, so one shared instance serves every read.
     */
    public static final ProductLabelSerializer INSTANCE = new ProductLabelSerializer();

    public ProductLabelSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        w.e.q(responseReader, "reader");
        LoyaltyPointsQuery.CustomerRewardPoints.Companion companion = LoyaltyPointsQuery.CustomerRewardPoints.COMPANION;
        String a5 = responseReader.a(LoyaltyPointsQuery.CustomerRewardPoints.RESPONSE_FIELDS[0]);
        w.e.o(a5);
        DoubleValueMapper doubleValueMapper = DoubleValueMapper.INSTANCE;
        LoyaltyPointsQuery.Balance balance = (LoyaltyPointsQuery.Balance) responseReader.f(LoyaltyPointsQuery.CustomerRewardPoints.RESPONSE_FIELDS[1], doubleValueMapper);
        NodeMapper nodeMapper = NodeMapper.INSTANCE;
        return new LoyaltyPointsQuery.CustomerRewardPoints(a5, balance, (LoyaltyPointsQuery.ExchangeRates) responseReader.f(LoyaltyPointsQuery.CustomerRewardPoints.RESPONSE_FIELDS[2], nodeMapper));
    }
}
