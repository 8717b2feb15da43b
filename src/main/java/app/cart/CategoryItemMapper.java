package app.cart;

public final class CategoryItemMapper extends um.j_2 implements tm.l_2 {
    /**
     * Single shared instance; the mapper holds no state.
     */
    public static final CategoryItemMapper instance = new CategoryItemMapper();

    public CategoryItemMapper() {
        super(1);
    }

    /**
     * Builds a CategoryPayload from CategoryPayload.fields by index. typename, image and link go
     * through the same check before their casts; media is passed on exactly as CategoryMediaMapper
     * returns it.
     */
    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        CategoryFragments.CategoryPayload.CategoryPayloadCompanion companion = CategoryFragments.CategoryPayload.COMPANION;
        p3.p_2[] fields = CategoryFragments.CategoryPayload.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Object image = reader.f(fields[1], CategoryImageMapper.instance);
        w.e.o(image);
        CategoryFragments.CategoryImage categoryImage = (CategoryFragments.CategoryImage) image;
        Object link = reader.f(fields[2], CategoryLinkMapper.instance);
        w.e.o(link);
        CategoryFragments.CategoryLink categoryLink = (CategoryFragments.CategoryLink) link;
        CategoryFragments.CategoryMedia media = reader.f(fields[3], CategoryMediaMapper.instance);
        return new CategoryFragments.CategoryPayload(typename, categoryImage, categoryLink, media);
    }
}
