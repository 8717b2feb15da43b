/*
 * Builds a FetchCustomerOrdersQuery.AdminOrders from a response reader. It reads the four
 * RESPONSE_FIELDS entries in index order, handing the list field to ListItemMapper and the nested
 * object field to CounterMapper. ResultMapper uses INSTANCE for its nested field.
 */
package app.account;

import java.util.List;

public final class ConnectionMapper extends um.j_2 implements tm.l_2 {
    public static final ConnectionMapper INSTANCE = new ConnectionMapper();

    public ConnectionMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        FetchCustomerOrdersQuery.AdminOrders.Companion companion = FetchCustomerOrdersQuery.AdminOrders.Companion;
        String typename = (String) reader.a(FetchCustomerOrdersQuery.AdminOrders.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        List<FetchCustomerOrdersQuery.OrderItem> items = reader.d(FetchCustomerOrdersQuery.AdminOrders.RESPONSE_FIELDS[1], ListItemMapper.INSTANCE);
        w.e.o(items);
        // The PageInfo and Integer values go into the constructor as read, without the w.e.o call
        // applied to typename and items.
        return new FetchCustomerOrdersQuery.AdminOrders(typename, items, (FetchCustomerOrdersQuery.PageInfo) reader.f(FetchCustomerOrdersQuery.AdminOrders.RESPONSE_FIELDS[2], CounterMapper.INSTANCE), (Integer) reader.g(FetchCustomerOrdersQuery.AdminOrders.RESPONSE_FIELDS[3]));
    }
}
