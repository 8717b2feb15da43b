/*
 * Builds a FetchCustomerOrdersQuery.PageInfo from a response reader; ConnectionMapper passes
 * INSTANCE in for the third field of AdminOrders.
 */
package app.account;

public final class CounterMapper extends um.j_2 implements tm.l_2 {
    public static final CounterMapper INSTANCE = new CounterMapper();

    public CounterMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchCustomerOrdersQuery.PageInfo.Companion companion = FetchCustomerOrdersQuery.PageInfo.Companion;
        String typename = (String) reader.a(FetchCustomerOrdersQuery.PageInfo.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // Fields 1 to 3 are each read with reader.g and cast to Integer in index order, and only
        // typename goes through w.e.o.
        return new FetchCustomerOrdersQuery.PageInfo(typename, (Integer) reader.g(FetchCustomerOrdersQuery.PageInfo.RESPONSE_FIELDS[1]), (Integer) reader.g(FetchCustomerOrdersQuery.PageInfo.RESPONSE_FIELDS[2]), (Integer) reader.g(FetchCustomerOrdersQuery.PageInfo.RESPONSE_FIELDS[3]));
    }
}
