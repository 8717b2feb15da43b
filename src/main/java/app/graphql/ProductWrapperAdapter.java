/*
 * List-element adapter: it hands the element reader to ThumbnailAdapter and casts the result to
 * ProductDetailsBySkuQuery.Category, so ThumbnailAdapter must keep returning that type.
 */
package app.graphql;

public final class ProductWrapperAdapter extends um.j_2 implements tm.l_2 {
    public static final ProductWrapperAdapter INSTANCE = new ProductWrapperAdapter();

    public ProductWrapperAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        Object invoke = reader.a(ThumbnailAdapter.INSTANCE);
        return (ProductDetailsBySkuQuery.Category) invoke;
    }
}
