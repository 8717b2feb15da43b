/*
 * Builds FetchCustomerOrdersQuery.FeedbackCriterium from four fields read in index order:
 * typename, a String, an Integer and another String.
 */
package app.account;

public final class ReceiptMapper extends um.j_2 implements tm.l_2 {
    public static final ReceiptMapper INSTANCE = new ReceiptMapper();

    public ReceiptMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchCustomerOrdersQuery.FeedbackCriterium.Companion companion = FetchCustomerOrdersQuery.FeedbackCriterium.Companion;
        String typename = (String) reader.a(FetchCustomerOrdersQuery.FeedbackCriterium.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        String second = (String) reader.a(FetchCustomerOrdersQuery.FeedbackCriterium.RESPONSE_FIELDS[1]);
        w.e.o(second);
        Integer number = (Integer) reader.g(FetchCustomerOrdersQuery.FeedbackCriterium.RESPONSE_FIELDS[2]);
        // All four values pass through w.e.o. The Integer is then unboxed to int, because the
        // constructor takes a primitive in third position and a null would throw on unboxing.
        w.e.o(number);
        int intValue = number.intValue();
        String fourth = (String) reader.a(FetchCustomerOrdersQuery.FeedbackCriterium.RESPONSE_FIELDS[3]);
        w.e.o(fourth);
        return new FetchCustomerOrdersQuery.FeedbackCriterium(typename, second, intValue, fourth);
    }
}
