/*
 * Builds a FullCartItems.MaximumPrice2 by reading its fields table by index: typename, then nested
 * objects read by WeightReader, RatioReader and RangeReader, passed to the constructor in that
 * order.
 */
package app.cart;

public final class CategoryItemMapper extends um.j_2 implements tm.l_2 {
    public static final CategoryItemMapper instance = new CategoryItemMapper();

    public CategoryItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        FullCartItems.MaximumPrice2.Companion companion = FullCartItems.MaximumPrice2.Companion;
        p3.p_2[] fields = FullCartItems.MaximumPrice2.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // Entries 1 and 2 go through w.e.o and are cast to Final_price and Regular_price; entry 3,
        // the Discount, reaches the constructor without either step.
        Object image = reader.f(fields[1], WeightReader.INSTANCE);
        w.e.o(image);
        FullCartItems.Final_price categoryImage = (FullCartItems.Final_price) image;
        Object link = reader.f(fields[2], RatioReader.INSTANCE);
        w.e.o(link);
        FullCartItems.Regular_price categoryLink = (FullCartItems.Regular_price) link;
        FullCartItems.Discount media = reader.f(fields[3], RangeReader.INSTANCE);
        return new FullCartItems.MaximumPrice2(typename, categoryImage, categoryLink, media);
    }
}
