package app.cart;

import java.util.List;

public final class FeatureMapper extends um.j_2 implements tm.l_2 {
    public static final FeatureMapper instance = new FeatureMapper();

    public FeatureMapper() {
        super(1);
    }

    /**
     * Builds an ItemFragment from FullCartPrices.RESPONSE_FIELDS by index, seven values in constructor order.
     * Only typename is checked; both lists and the four nested objects pass through as read.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        FullCartPrices.Companion itemObject = FullCartPrices.Companion;
        p3.p_2[] fields = FullCartPrices.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        List items = reader.d(fields[1], StoreSourceExtractor.INSTANCE);
        List payments = reader.d(fields[2], EntryReader.INSTANCE);
        FullCartPrices.GrandTotal banner = reader.f(fields[3], ValueMapper2.INSTANCE);
        FullCartPrices.SubtotalExcludingTax link = reader.f(fields[4], StringDoubleRecordParser.INSTANCE);
        FullCartPrices.SubtotalIncludingTax footer = reader.f(fields[5], StringDoubleBucketParser.INSTANCE);
        FullCartPrices.SubtotalWithDiscountExcludingTax badge = reader.f(fields[6], FieldValueResolver.instance);
        return new FullCartPrices(typename, items, payments, banner, link, footer, badge);
    }
}
