package app.cart;

import java.util.List;

public final class SectionMapper extends um.j_2 implements tm.l_2 {
    public static final SectionMapper instance = new SectionMapper();

    public SectionMapper() {
        super(1);
    }

    /**
     * Builds a FeatureSection from BasicCartPrices.RESPONSE_FIELDS by index. Only typename is checked;
     * items, image and link (read through ArrayTypeSubstitution) pass through as read.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        BasicCartPrices.Companion featureSectionHeader = BasicCartPrices.COMPANION;
        p3.p_2[] fields = BasicCartPrices.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        List items = reader.d(fields[1], ResultReader.INSTANCE);
        BasicCartPrices.SubtotalIncludingTax image = reader.f(fields[2], AmountReader3.INSTANCE);
        BasicCartPrices.SubtotalWithDiscountExcludingTax link = reader.f(fields[3], ArrayTypeSubstitution.instance);
        return new BasicCartPrices(typename, items, image, link);
    }
}
