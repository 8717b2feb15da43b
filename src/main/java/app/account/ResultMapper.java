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
        CustomerOrdersQuery.CustomerData.Companion companion = CustomerOrdersQuery.CustomerData.Companion;
        String typename = (String) reader.a(CustomerOrdersQuery.CustomerData.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        // adminOrders is decoded by ConnectionMapper and, unlike typename, skips w.e.o, so
        // CustomerData may hold null there.
        return new CustomerOrdersQuery.CustomerData(typename, (CustomerOrdersQuery.AdminOrders) reader.f(CustomerOrdersQuery.CustomerData.RESPONSE_FIELDS[1], ConnectionMapper.INSTANCE));
    }
}
