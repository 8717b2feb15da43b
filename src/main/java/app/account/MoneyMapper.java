/*
 * Reads one LoyaltyPointsQuery.Money: the __typename string from index 0, then the value from
 * index 1 via h, passed on with no w.e.o call, so a missing amount stays null.
 */
package app.account;

public final class MoneyMapper extends um.j_2 implements tm.l_2 {
    public static final MoneyMapper INSTANCE = new MoneyMapper();

    public MoneyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        app.account.LoyaltyPointsQuery.Money.Companion companion = LoyaltyPointsQuery.Money.COMPANION;
        p3.p_2[] responseFieldArr = LoyaltyPointsQuery.Money.RESPONSE_FIELDS;
        String readString = reader.a(responseFieldArr[0]);
        w.e.o(readString);
        return new LoyaltyPointsQuery.Money(readString, reader.h(responseFieldArr[1]));
    }
}
