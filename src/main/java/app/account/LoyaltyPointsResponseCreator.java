/*
 * Starts reading a GetLoyaltyPointsQuery response: casts the reader to e4.a_2, reads the customer
 * field through f with EdgeMapper, and wraps the cast result in Data2.
 */
package app.account;

public final class LoyaltyPointsResponseCreator implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        LoyaltyPointsQuery.Data2.Companion companion = LoyaltyPointsQuery.Data2.COMPANION;
        EdgeMapper creator = EdgeMapper.INSTANCE;
        LoyaltyPointsQuery.Customer customer = (LoyaltyPointsQuery.Customer) ((e4.a_2) responseReader).f(LoyaltyPointsQuery.Data2.RESPONSE_FIELDS[0], creator);
        return new LoyaltyPointsQuery.Data2(customer);
    }
}
