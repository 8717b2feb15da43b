/*
 * Turns one element handed over by the list reader into a FeedbackCriterium by passing
 * FeedbackCriteriumMapper to the element's a call and casting what comes back.
 */
package app.account;

public final class FeedbackCriteriaMapper extends um.j_2 implements tm.l_2 {
    public static final FeedbackCriteriaMapper INSTANCE = new FeedbackCriteriaMapper();

    public FeedbackCriteriaMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 readObject = (r3.m_2.a_2) obj;
        w.e.q(readObject, "reader");
        return (FeedbackCriteriaQuery.FeedbackCriterium) readObject.a(FeedbackCriteriumMapper.INSTANCE);
    }
}
