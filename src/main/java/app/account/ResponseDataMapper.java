package app.account;

public final class ResponseDataMapper extends um.j_2 implements tm.l_2 {
    public static final ResponseDataMapper INSTANCE = new ResponseDataMapper();

    public ResponseDataMapper() {
        super(1);
    }
    public Object invoke(Object obj) {
        // Reads one FeedbackCriterium through ReceiptMapper. The cast fails if
        // that reader yields any other type.
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        w.e.q(objectReader, "reader");
        return (FetchCustomerOrdersQuery.FeedbackCriterium) objectReader.a(ReceiptMapper.INSTANCE);
    }
}
