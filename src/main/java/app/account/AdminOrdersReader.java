/*
 * Builds a FetchCustomerOrdersSkimmedQuery.AdminOrders from a reader. The type name comes from
 * AdminOrders.FIELDS[0] and the items list from FIELDS[1], with UserFieldMapper.INSTANCE passed
 * along, so reordering those FIELDS changes what each read gets.
 */
package app.account;

import java.util.List;

public final class AdminOrdersReader extends um.j_2 implements tm.l_2 {
    public static final AdminOrdersReader INSTANCE = new AdminOrdersReader();

    public AdminOrdersReader() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        final r3.m_2 reader = (r3.m_2) item;
        w.e.q(reader, "reader");

        final p3.p_2[] fields = FetchCustomerOrdersSkimmedQuery.AdminOrders.FIELDS;
        final String typename = reader.a(fields[0]);
        w.e.o(typename);
        final List items = reader.d(fields[1], UserFieldMapper.INSTANCE);
        w.e.o(items);
        return new FetchCustomerOrdersSkimmedQuery.AdminOrders(typename, items);
    }
}
