/*
 * Builds an OrderDetailsFragment.Feedback from Feedback.FIELDS by index, in constructor order:
 * typename, a string, a list whose elements StoreExtractor reads, and a Boolean.
 */
package app.cart;

import java.util.List;

public final class ProductSummaryMapper extends um.j_2 implements tm.l_2 {
    public static final ProductSummaryMapper instance = new ProductSummaryMapper();
    // The same under the name OrderDetailsFragmentMapper reads it by.
    public static final ProductSummaryMapper INSTANCE = instance;

    public ProductSummaryMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        OrderDetailsFragment.Feedback.Companion companion = OrderDetailsFragment.Feedback.Companion;
        p3.p_2[] fields = OrderDetailsFragment.Feedback.FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String productName = reader.a(fields[1]);
        // Only typename goes through w.e.o; the string, the list and the Boolean reach the
        // constructor as returned.
        List tags = reader.d(fields[2], StoreExtractor.INSTANCE);
        Boolean bool = reader.c(fields[3]);
        return new OrderDetailsFragment.Feedback(typename, productName, tags, bool);
    }
}
