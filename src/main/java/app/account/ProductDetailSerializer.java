/*
 * Maps one order entry of a customer-orders response onto a FetchCustomerOrdersQuery.OrderItem,
 * reading plain fields straight from the reader and handing each nested object to its own mapper
 * singleton.
 */
package app.account;

import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;

/**
 * Reads one FetchCustomerOrdersQuery.OrderItem from a response reader, taking OrderItem.FIELDS entries 0
 * to 9 in order. Each index must match the constructor argument it feeds.
 */
public final class ProductDetailSerializer extends j_2 implements l_2 {
    /**
     * invoke keeps nothing between calls, so this one shared instance serves every read.
     */
    public static final ProductDetailSerializer INSTANCE = new ProductDetailSerializer();

    public ProductDetailSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        w.e.q(responseReader, "reader");
        FetchCustomerOrdersQuery.OrderItem.Companion companion = FetchCustomerOrdersQuery.OrderItem.COMPANION;
        // Indices 0, 1, 2 and 8 are passed to w.e.o after reading; 3, 4, 5, 6, 7 and 9 go to the
        // constructor as the reader returns them.
        String a5 = responseReader.a(FetchCustomerOrdersQuery.OrderItem.FIELDS[0]);
        w.e.o(a5);
        // Index 1 is cast to p_2.d_2 for reader.b and its result cast to String; either cast
        // throws ClassCastException if the field or value has another type.
        Object b = responseReader.b((p_2.d_2) FetchCustomerOrdersQuery.OrderItem.FIELDS[1]);
        w.e.o(b);
        String str = (String) b;
        String a7 = responseReader.a(FetchCustomerOrdersQuery.OrderItem.FIELDS[2]);
        w.e.o(a7);
        String a8 = responseReader.a(FetchCustomerOrdersQuery.OrderItem.FIELDS[3]);
        FetchCustomerOrdersQuery.DeliveryDetails deliveryDetails = (FetchCustomerOrdersQuery.DeliveryDetails) responseReader.f(FetchCustomerOrdersQuery.OrderItem.FIELDS[4], ReaderObjectMapper.INSTANCE);
        FetchCustomerOrdersQuery.Products products = (FetchCustomerOrdersQuery.Products) responseReader.f(FetchCustomerOrdersQuery.OrderItem.FIELDS[5], ProductsMapper.INSTANCE);
        String a11 = responseReader.a(FetchCustomerOrdersQuery.OrderItem.FIELDS[6]);
        FetchCustomerOrdersQuery.Total total = (FetchCustomerOrdersQuery.Total) responseReader.f(FetchCustomerOrdersQuery.OrderItem.FIELDS[7], TotalMapper.INSTANCE);
        String a12 = responseReader.a(FetchCustomerOrdersQuery.OrderItem.FIELDS[8]);
        w.e.o(a12);
        return new FetchCustomerOrdersQuery.OrderItem(a5, str, a7, a8, deliveryDetails, products, a11, total, a12, (FetchCustomerOrdersQuery.Feedback) responseReader.f(FetchCustomerOrdersQuery.OrderItem.FIELDS[9], FeedbackMapper.INSTANCE));
    }
}
