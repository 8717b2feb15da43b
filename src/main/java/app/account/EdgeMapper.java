/*
 * Builds LoyaltyPointsQuery.Customer from a typename and a nested CustomerRewardPoints object,
 * handing the nested object to ProductLabelSerializer.INSTANCE.
 */
package app.account;

public final class EdgeMapper extends um.j_2 implements tm.l_2 {
    public static final EdgeMapper INSTANCE = new EdgeMapper();

    public EdgeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        LoyaltyPointsQuery.Customer.Companion companion = LoyaltyPointsQuery.Customer.Companion;
        String typename = (String) responseReader.a(LoyaltyPointsQuery.Customer.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // The nested object is cast and passed on as read, with no w.e.o call.
        return new LoyaltyPointsQuery.Customer(typename, (LoyaltyPointsQuery.CustomerRewardPoints) responseReader.f(LoyaltyPointsQuery.Customer.RESPONSE_FIELDS[1], ProductLabelSerializer.INSTANCE));
    }
}
