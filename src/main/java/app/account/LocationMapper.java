/*
 * Builds LoyaltyPointsQuery.Earning from a typename and two Double fields, read in index order 1
 * then 2. NodeMapper calls it for the nested field of ExchangeRates.
 */
package app.account;

public final class LocationMapper extends um.j_2 implements tm.l_2 {
    public static final LocationMapper INSTANCE = new LocationMapper();

    public LocationMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 responseReader = (r3.m_2) input;
        w.e.q(responseReader, "reader");
        LoyaltyPointsQuery.Earning.Companion companion = LoyaltyPointsQuery.Earning.Companion;
        String typename = (String) responseReader.a(LoyaltyPointsQuery.Earning.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        Double first = (Double) responseReader.h(LoyaltyPointsQuery.Earning.RESPONSE_FIELDS[1]);
        // Each Double passes through w.e.o before it is unboxed, because the Earning constructor
        // takes primitive doubles and a null Double would throw on unboxing.
        w.e.o(first);
        double doubleValue = first.doubleValue();
        Double second = (Double) responseReader.h(LoyaltyPointsQuery.Earning.RESPONSE_FIELDS[2]);
        w.e.o(second);
        return new LoyaltyPointsQuery.Earning(typename, doubleValue, second.doubleValue());
    }
}
