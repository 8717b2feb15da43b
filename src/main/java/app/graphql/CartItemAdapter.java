/*
 * Builds a FavoritesIdsQuery.FavoritesItem from typename, id and product at indexes 0, 1 and 2 of
 * FavoritesItem.FIELDS. ImageAdapter builds the product, and ItemFromResponseAdapter calls this
 * adapter for each list element.
 */
package app.graphql;

public final class CartItemAdapter extends um.j_2 implements tm.l_2 {
    public static final CartItemAdapter INSTANCE = new CartItemAdapter();

    public CartItemAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = FavoritesIdsQuery.FavoritesItem.FIELDS;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        Integer id = reader.g(responseFieldArr[1]);
        FavoritesIdsQuery.FavoritesProduct product = reader.f(responseFieldArr[2], ImageAdapter.INSTANCE);
        return new FavoritesIdsQuery.FavoritesItem(typename, id, product);
    }
}
