/*
 * Maps a response reader to a FetchCustomerOrdersSkimmedQuery.Customer; INSTANCE is the shared
 * mapper.
 */
package app.account;

public final class OrderDataMapper extends um.j_2 implements tm.l_2 {

    public static final OrderDataMapper INSTANCE = new OrderDataMapper();

    public OrderDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchCustomerOrdersSkimmedQuery.Customer.Companion companion = FetchCustomerOrdersSkimmedQuery.Customer.Companion;
        p3.p_2 responseField = FetchCustomerOrdersSkimmedQuery.Customer.FIELDS[0];
        // The value a returns for FIELDS[0] becomes the typename, and only it goes through w.e.o.
        String typename = responseReader.a(responseField);
        w.e.o(typename);
        // FIELDS[1] is handed to f with AdminOrdersReader, and the result is cast to AdminOrders
        // as the second argument.
        return new FetchCustomerOrdersSkimmedQuery.Customer(typename, (FetchCustomerOrdersSkimmedQuery.AdminOrders) responseReader.f(FetchCustomerOrdersSkimmedQuery.Customer.FIELDS[1], AdminOrdersReader.INSTANCE));
    }
}
