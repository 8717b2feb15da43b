/*
 * Builds a ProductDetailsBySkuQuery.Category from typename, two strings and an Integer at indexes
 * 0 to 3 of Category.fields, and ProductWrapperAdapter calls it for each list element. Only
 * typename goes through w.e.o, and the Integer is passed on boxed.
 */
package app.graphql;

public final class ThumbnailAdapter extends um.j_2 implements tm.l_2 {
    public static final ThumbnailAdapter INSTANCE = new ThumbnailAdapter();

    public ThumbnailAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = ProductDetailsBySkuQuery.Category.fields;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        String text = reader.a(responseFieldArr[1]);
        String secondText = reader.a(responseFieldArr[2]);
        Integer number = reader.g(responseFieldArr[3]);
        return new ProductDetailsBySkuQuery.Category(typename,
                text,
                secondText, number);
    }
}
