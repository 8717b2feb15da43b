package app.cart;

import java.util.List;

public final class ProductSummaryMapper extends um.j_2 implements tm.l_2 {
    public static final ProductSummaryMapper instance = new ProductSummaryMapper();
    // The same under the name OrderDetailsFragmentMapper reads it by.
    public static final ProductSummaryMapper INSTANCE = instance;

    public ProductSummaryMapper() {
        super(1);
    }

    /**
     * Reads a ProductSummary from ProductSummary.fields by index. Only typename is checked;
     * productName, the ProductTagMapper list and the Boolean pass through unchecked.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        ProductFragments.ProductSummary.ProductSummaryCompanion companion = ProductFragments.ProductSummary.COMPANION;
        p3.p_2[] fields = ProductFragments.ProductSummary.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        String productName = reader.a(fields[1]);
        List tags = reader.d(fields[2], ProductTagMapper.instance);
        Boolean bool = reader.c(fields[3]);
        return new ProductFragments.ProductSummary(typename, productName, tags, bool);
    }
}
