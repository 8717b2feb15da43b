/*
 * Reads one FeedbackCriterium from a reader: three strings and an int taken by index from
 * FeedbackCriterium.RESPONSE_FIELDS and passed to the constructor in the same order.
 */
package app.account;

public final class FeedbackCriteriumMapper extends um.j_2 implements tm.l_2 {
    public static final FeedbackCriteriumMapper INSTANCE = new FeedbackCriteriumMapper();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        FeedbackCriteriaQuery.FeedbackCriterium.Companion companion = FeedbackCriteriaQuery.FeedbackCriterium.COMPANION;
        p3.p_2[] responseFieldArr = FeedbackCriteriaQuery.FeedbackCriterium.RESPONSE_FIELDS;
        String readString = reader.a(responseFieldArr[0]);
        w.e.o(readString);
        // id comes back from g as a boxed Integer; the w.e.o call on it runs before intValue,
        // which would throw NullPointerException on a null.
        Integer readInt = reader.g(responseFieldArr[1]);
        w.e.o(readInt);
        int intValue = readInt.intValue();
        String readString2 = reader.a(responseFieldArr[2]);
        w.e.o(readString2);
        String readString3 = reader.a(responseFieldArr[3]);
        w.e.o(readString3);
        return new FeedbackCriteriaQuery.FeedbackCriterium(readString, intValue, readString2, readString3);
    }

    public FeedbackCriteriumMapper() {
        super(1);
    }
}
