/*
 * Builds FetchCustomerOrdersQuery.CustomerData from a typename and a nested AdminOrders.
 * ConnectionMapper builds the AdminOrders and in turn uses ListItemMapper and CounterMapper.
 */
package app.account;

public final class ResultMapper extends um.j_2 implements tm.l_2 {
    public static final ResultMapper INSTANCE = new ResultMapper();

    public ResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchCustomerOrdersQuery.CustomerData.Companion companion = FetchCustomerOrdersQuery.CustomerData.Companion;
        String typename = (String) reader.a(FetchCustomerOrdersQuery.CustomerData.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // The nested AdminOrders is cast and passed on without a w.e.o call, unlike typename.
        return new FetchCustomerOrdersQuery.CustomerData(typename, (FetchCustomerOrdersQuery.AdminOrders) reader.f(FetchCustomerOrdersQuery.CustomerData.RESPONSE_FIELDS[1], ConnectionMapper.INSTANCE));
    }
}
