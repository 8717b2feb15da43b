/*
 * Builds a DeliveryIntervalQueryData from five values read in FIELDS order: typename, label,
 * start, end and an enabled flag.
 */
package app.checkout3;

public final class ResultMapper extends um.j_2<FetchDeliveryDatesQuery.DeliveryIntervalQueryData> implements tm.l_2<r3.m_2, FetchDeliveryDatesQuery.DeliveryIntervalQueryData> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    public ResultMapper() {
        super(1);
    }

    @Override
    public FetchDeliveryDatesQuery.DeliveryIntervalQueryData invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        FetchDeliveryDatesQuery.DeliveryIntervalQueryData.Companion companion = FetchDeliveryDatesQuery.DeliveryIntervalQueryData.companion;
        p3.p_2[] fields = FetchDeliveryDatesQuery.DeliveryIntervalQueryData.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // label is the only value here that does not pass through w.e.o.
        String label = responseReader.a(fields[1]);
        Integer startValue = responseReader.g(fields[2]);
        w.e.o(startValue);
        // The Integer and Boolean results are unboxed to primitives, so a null from g or c would
        // throw NullPointerException at intValue or booleanValue.
        int start = startValue.intValue();
        Integer endValue = responseReader.g(fields[3]);
        w.e.o(endValue);
        int end = endValue.intValue();
        Boolean enabled = responseReader.c(fields[4]);
        w.e.o(enabled);
        return new FetchDeliveryDatesQuery.DeliveryIntervalQueryData(typename, label, start, end, enabled.booleanValue());
    }
}
