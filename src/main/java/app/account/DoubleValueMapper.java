/*
 * Builds LoyaltyPointsQuery.Balance from a response reader out of three parts: a typename, a
 * Double unboxed to double, and a nested Money object that MoneyMapper builds.
 */
package app.account;

public final class DoubleValueMapper extends um.j_2 implements tm.l_2 {
    public static final DoubleValueMapper INSTANCE = new DoubleValueMapper();

    public DoubleValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        LoyaltyPointsQuery.Balance.Companion companion = LoyaltyPointsQuery.Balance.Companion;
        String typename = (String) responseReader.a(LoyaltyPointsQuery.Balance.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // The Double goes through w.e.o before doubleValue() unboxes it, since unboxing a null
        // Double throws NullPointerException.
        Double value = (Double) responseReader.h(LoyaltyPointsQuery.Balance.RESPONSE_FIELDS[1]);
        w.e.o(value);
        double doubleValue = value.doubleValue();
        // Money is read last, as RESPONSE_FIELDS[2], and also passes through w.e.o.
        LoyaltyPointsQuery.Money money = (LoyaltyPointsQuery.Money) responseReader.f(LoyaltyPointsQuery.Balance.RESPONSE_FIELDS[2], MoneyMapper.INSTANCE);
        w.e.o(money);
        return new LoyaltyPointsQuery.Balance(typename, doubleValue, money);
    }
}
