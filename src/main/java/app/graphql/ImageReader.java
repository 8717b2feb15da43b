/*
 * Reads one ProductDetailsBySkuQuery.MediaGallery2. The string at fields[0] goes through w.e.o and
 * becomes the first constructor argument, and fields[1] is passed on as read. ImageWrapperReader
 * delegates to this instance.
 */
package app.graphql;

public final class ImageReader extends um.j_2<ProductDetailsBySkuQuery.MediaGallery2> implements tm.l_2<r3.m_2, ProductDetailsBySkuQuery.MediaGallery2> {

    public static final ImageReader INSTANCE = new ImageReader();

    public ImageReader() {
        super(1);
    }

    @Override
    public final ProductDetailsBySkuQuery.MediaGallery2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        ProductDetailsBySkuQuery.MediaGallery2.Creator creator = ProductDetailsBySkuQuery.MediaGallery2.creator;
        p3.p_2[] fields = ProductDetailsBySkuQuery.MediaGallery2.fields;
        String readString = reader.a(fields[0]);
        w.e.o(readString);
        return new ProductDetailsBySkuQuery.MediaGallery2(readString, reader.a(fields[1]));
    }
}
