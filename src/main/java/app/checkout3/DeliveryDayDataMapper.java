/*
 * Turns one delivery-day object of the FetchDeliveryDatesQuery response into a
 * DeliveryDayQueryData and hands its nested list to CartResponseReader; ResponseParser applies it
 * to each item of a list.
 */
package app.checkout3;

import java.util.List;

/**
 * Builds FetchDeliveryDatesQuery.DeliveryDayQueryData, reading FIELDS by index 0
 * to 2.
 */
public final class DeliveryDayDataMapper extends um.j_2<FetchDeliveryDatesQuery.DeliveryDayQueryData> implements tm.l_2<r3.m_2, FetchDeliveryDatesQuery.DeliveryDayQueryData> {
    public static final DeliveryDayDataMapper INSTANCE = new DeliveryDayDataMapper();

    public DeliveryDayDataMapper() {
        super(1);
    }

    @Override
    public FetchDeliveryDatesQuery.DeliveryDayQueryData invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        FetchDeliveryDatesQuery.DeliveryDayQueryData.Companion companion = FetchDeliveryDatesQuery.DeliveryDayQueryData.companion;
        p3.p_2[] fields = FetchDeliveryDatesQuery.DeliveryDayQueryData.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        String value = responseReader.a(fields[1]);
        w.e.o(value);
        // Unlike typename and value, the list read for fields[2] goes to the constructor without a
        // w.e.o call, and its element type comes from whatever CartResponseReader yields.
        List list = responseReader.d(fields[2], CartResponseReader.INSTANCE);
        return new FetchDeliveryDatesQuery.DeliveryDayQueryData(typename, value, list);
    }
}
