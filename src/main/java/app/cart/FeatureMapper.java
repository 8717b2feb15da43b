package app.cart;

import java.util.List;

public final class FeatureMapper extends um.j_2 implements tm.l_2 {
    public static final FeatureMapper instance = new FeatureMapper();

    public FeatureMapper() {
        super(1);
    }

    /**
     * Builds an ItemFragment from ItemFragment.fields by index, seven values in constructor order.
     * Only typename is checked; both lists and the four nested objects pass through as read.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        ItemFragment.ItemObject itemObject = ItemFragment.COMPANION;
        p3.p_2[] fields = ItemFragment.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        List items = reader.d(fields[1], SectionItemMapper.instance);
        List payments = reader.d(fields[2], PaymentMethodFragment.instance);
        ItemFragment.SectionBanner banner = reader.f(fields[3], SectionBannerMapper.instance);
        ItemFragment.SectionLink link = reader.f(fields[4], SectionLinkMapper.instance);
        ItemFragment.SectionFooter footer = reader.f(fields[5], SectionFooterMapper.instance);
        ItemFragment.SectionBadge badge = reader.f(fields[6], FieldValueResolver.instance);
        return new ItemFragment(typename, items, payments, banner, link, footer, badge);
    }
}
