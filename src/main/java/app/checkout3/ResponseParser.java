package app.checkout3;

/**
 * Per-item reader for a list. Each item is delegated to PaymentDataMapper, and the result is cast
 * to DeliveryDayQueryData.
 */
public final class ResponseParser extends um.j_2 implements tm.l_2<r3.m_2.a_2, DeliveryDayQuery.DeliveryDayQueryData> {
    public static final ResponseParser INSTANCE = new ResponseParser();

    public ResponseParser() {
        super(1);
    }

    @Override
    public DeliveryDayQuery.DeliveryDayQueryData invoke(r3.m_2.a_2 listItemReader) {
        w.e.q(listItemReader, "reader");
        return (DeliveryDayQuery.DeliveryDayQueryData) listItemReader.a(PaymentDataMapper.INSTANCE);
    }
}
