/*
 * Builds a FavoritesIdsQuery.FavoritesProduct from typename and sku at indexes 0 and 1 of
 * FavoritesProduct.FIELDS. CartItemAdapter uses it for each item's product; sku is passed on
 * without the w.e.o call.
 */
package app.graphql;

public final class ImageAdapter extends um.j_2 implements tm.l_2 {
    public static final ImageAdapter INSTANCE = new ImageAdapter();

    public ImageAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = FavoritesIdsQuery.FavoritesProduct.FIELDS;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        String sku = reader.a(responseFieldArr[1]);
        return new FavoritesIdsQuery.FavoritesProduct(typename, sku);
    }
}
