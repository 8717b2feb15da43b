package app.account;

import java.util.List;

/**
 * Reads FetchCustomerOrdersQuery.Feedback by FIELDS index: the typename, the comment, the criteria
 * list (each item by ResponseDataMapper) and the rated / rating-dismissed flags.
 */
public final class FeedbackMapper extends um.j_2<FetchCustomerOrdersQuery.Feedback> implements tm.l_2<r3.m_2, FetchCustomerOrdersQuery.Feedback> {
    public static final FeedbackMapper INSTANCE = new FeedbackMapper();

    public FeedbackMapper() {
        super(1);
    }

    @Override
    public FetchCustomerOrdersQuery.Feedback invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        p3.p_2[] fields = FetchCustomerOrdersQuery.Feedback.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String comment = reader.a(fields[1]);
        List<FetchCustomerOrdersQuery.FeedbackCriterium> criteria = reader.d(fields[2], ResponseDataMapper.INSTANCE);
        return new FetchCustomerOrdersQuery.Feedback(typename, comment, criteria, reader.c(fields[3]), reader.c(fields[4]));
    }
}
