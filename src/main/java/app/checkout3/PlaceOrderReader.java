/*
 * Builds a PlaceOrderWithSavedCardMutation.MotoPlaceOrder for that mutation's Data mapper by
 * reading MotoPlaceOrder.FIELDS by index: a typename string from entry 0, the Boolean status from
 * entry 1, and reserved_order_number and message from entries 2 and 3.
 */
package app.checkout3;

public final class PlaceOrderReader extends um.j_2 implements tm.l_2 {
    public static final PlaceOrderReader INSTANCE = new PlaceOrderReader();

    public PlaceOrderReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        PlaceOrderWithSavedCardMutation.MotoPlaceOrder.Companion companion = PlaceOrderWithSavedCardMutation.MotoPlaceOrder.companion;
        p3.p_2[] fields = PlaceOrderWithSavedCardMutation.MotoPlaceOrder.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        return new PlaceOrderWithSavedCardMutation.MotoPlaceOrder(typename, responseReader.c(fields[1]), responseReader.a(fields[2]), responseReader.a(fields[3]));
    }
}
