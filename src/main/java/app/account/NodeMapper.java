/*
 * Builds LoyaltyPointsQuery.ExchangeRates from a typename and a nested Earning that LocationMapper
 * builds. The nested result is cast and passed on without a w.e.o call, unlike typename.
 */
package app.account;

public final class NodeMapper extends um.j_2 implements tm.l_2 {
    public static final NodeMapper INSTANCE = new NodeMapper();

    public NodeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        LoyaltyPointsQuery.ExchangeRates.Companion companion = LoyaltyPointsQuery.ExchangeRates.Companion;
        String typename = (String) responseReader.a(LoyaltyPointsQuery.ExchangeRates.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        return new LoyaltyPointsQuery.ExchangeRates(typename, (LoyaltyPointsQuery.Earning) responseReader.f(LoyaltyPointsQuery.ExchangeRates.RESPONSE_FIELDS[1], LocationMapper.INSTANCE));
    }
}
