/*
 * Adapts an r3.m_2.a_2 reader to ImageReader: it hands ImageReader.INSTANCE to reader.a and casts
 * the result to MediaGallery2, which throws ClassCastException for any other type.
 */
package app.graphql;

public final class ImageWrapperReader extends um.j_2<ProductDetailsBySkuQuery.MediaGallery2> implements tm.l_2<r3.m_2.a_2, ProductDetailsBySkuQuery.MediaGallery2> {

    public static final ImageWrapperReader INSTANCE = new ImageWrapperReader();

    public ImageWrapperReader() {
        super(1);
    }

    @Override
    public final ProductDetailsBySkuQuery.MediaGallery2 invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        return (ProductDetailsBySkuQuery.MediaGallery2) reader.a(ImageReader.INSTANCE);
    }
}
