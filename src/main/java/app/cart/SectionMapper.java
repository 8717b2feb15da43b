package app.cart;

import java.util.List;

public final class SectionMapper extends um.j_2 implements tm.l_2 {
    public static final SectionMapper instance = new SectionMapper();

    public SectionMapper() {
        super(1);
    }

    /**
     * Builds a FeatureSection from FeatureSection.fields by index. Only typename is checked;
     * items, image and link (read through ArrayTypeSubstitution) pass through as read.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        FeatureSection.FeatureSectionHeader featureSectionHeader = FeatureSection.COMPANION;
        p3.p_2[] fields = FeatureSection.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        List items = reader.d(fields[1], FeatureItemMapper.instance);
        FeatureSection.FeatureSectionImage image = reader.f(fields[2], FeatureImageMapper.instance);
        FeatureSection.FeatureSectionLink link = reader.f(fields[3], ArrayTypeSubstitution.instance);
        return new FeatureSection(typename, items, image, link);
    }
}
