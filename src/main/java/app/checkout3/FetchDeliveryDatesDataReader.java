/*
 * Builds FetchDeliveryDatesQuery.Data from a response by reading the deliverydays field,
 * FIELDS[0], as a list parsed with ResponseParser.INSTANCE.
 */
package app.checkout3;

import java.util.List;

public final class FetchDeliveryDatesDataReader implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        FetchDeliveryDatesQuery.Data.Companion companion = FetchDeliveryDatesQuery.Data.Companion;
        companion.getClass();
        List list = ((e4.a_2) responseReader).d(FetchDeliveryDatesQuery.Data.FIELDS[0], ResponseParser.INSTANCE);
        return new FetchDeliveryDatesQuery.Data(list);
    }
}
