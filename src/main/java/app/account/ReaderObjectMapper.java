/*
 * Reads one FetchCustomerOrdersQuery.DeliveryDetails from a response reader. Index 0 of its FIELDS
 * is read as a string and passed to w.e.o, and index 1 is read the same way and passed on
 * directly. INSTANCE is the shared copy.
 */
package app.account;

public final class ReaderObjectMapper extends um.j_2 implements tm.l_2 {
    public static final ReaderObjectMapper INSTANCE = new ReaderObjectMapper();

    public ReaderObjectMapper() {
        super(1);
    }
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchCustomerOrdersQuery.DeliveryDetails.DeliveryDetailsCompanion deliveryDetailsCompanion = FetchCustomerOrdersQuery.DeliveryDetails.COMPANION;
        p3.p_2[] responseFieldArr = FetchCustomerOrdersQuery.DeliveryDetails.FIELDS;
        String readString = responseReader.a(responseFieldArr[0]);
        w.e.o(readString);
        return new FetchCustomerOrdersQuery.DeliveryDetails(readString, responseReader.a(responseFieldArr[1]));
    }
}
