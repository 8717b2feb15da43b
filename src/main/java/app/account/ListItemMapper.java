/*
 * Maps one element of the AdminOrders item list. ConnectionMapper passes INSTANCE with the list
 * field, and each element is built into an OrderItem by ProductDetailSerializer.
 */
package app.account;

public final class ListItemMapper extends um.j_2 implements tm.l_2 {
    public static final ListItemMapper INSTANCE = new ListItemMapper();

    public ListItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        // Input is an r3.m_2.a_2 list-item reader, not the r3.m_2 object reader the other mappers
        // take.
        r3.m_2.a_2 reader = (r3.m_2.a_2) input;
        w.e.q(reader, "reader");
        return (FetchCustomerOrdersQuery.OrderItem) reader.a(ProductDetailSerializer.INSTANCE);
    }
}
