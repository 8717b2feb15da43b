package app.checkout3;

/**
 * Per-item reader for a list. Each item is delegated to DeliveryDayDataMapper, and the result is cast
 * to DeliveryDayQueryData.
 */
public final class ResponseParser extends um.j_2<FetchDeliveryDatesQuery.DeliveryDayQueryData> implements tm.l_2<r3.m_2.a_2, FetchDeliveryDatesQuery.DeliveryDayQueryData> {
    public static final ResponseParser INSTANCE = new ResponseParser();

    public ResponseParser() {
        super(1);
    }

    @Override
    public FetchDeliveryDatesQuery.DeliveryDayQueryData invoke(r3.m_2.a_2 listItemReader) {
        w.e.q(listItemReader, "reader");
        return (FetchDeliveryDatesQuery.DeliveryDayQueryData) listItemReader.a(DeliveryDayDataMapper.INSTANCE);
    }
}
