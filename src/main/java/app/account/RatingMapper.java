/*
 * Maps a response reader to a FetchCustomerOrdersSkimmedQuery.Feedback; INSTANCE is the shared
 * mapper.
 */
package app.account;

public final class RatingMapper extends um.j_2 implements tm.l_2 {

    public static final RatingMapper INSTANCE = new RatingMapper();

    public RatingMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchCustomerOrdersSkimmedQuery.Feedback.Companion companion = FetchCustomerOrdersSkimmedQuery.Feedback.Companion;
        p3.p_2 responseField = FetchCustomerOrdersSkimmedQuery.Feedback.FIELDS[0];
        String typename = responseReader.a(responseField);
        w.e.o(typename);
        // The typename comes from FIELDS[0] and alone goes through w.e.o; the values c gives for
        // FIELDS[1] and FIELDS[2] are passed on as they come, in that order.
        return new FetchCustomerOrdersSkimmedQuery.Feedback(typename, responseReader.c(FetchCustomerOrdersSkimmedQuery.Feedback.FIELDS[1]), responseReader.c(FetchCustomerOrdersSkimmedQuery.Feedback.FIELDS[2]));
    }
}
