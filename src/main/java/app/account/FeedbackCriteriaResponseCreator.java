/*
 * Builds FeedbackCriteriaQuery.Data2 from a reader that must be an e4.a_2, reading the list under
 * RESPONSE_FIELDS[0] with FeedbackCriteriaMapper handling each element.
 */
package app.account;

import java.util.List;

public final class FeedbackCriteriaResponseCreator implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        FeedbackCriteriaMapper creator = FeedbackCriteriaMapper.INSTANCE;
        FeedbackCriteriaQuery.Data2.Companion companion = FeedbackCriteriaQuery.Data2.COMPANION;
        List readList = ((e4.a_2) responseReader).d(FeedbackCriteriaQuery.Data2.RESPONSE_FIELDS[0], creator);
        w.e.o(readList);
        return new FeedbackCriteriaQuery.Data2(readList);
    }
}
