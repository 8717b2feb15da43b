/*
 * List-element adapter: it hands the element reader, an r3.m_2.a_2, to CartItemAdapter and casts
 * the result to FavoritesIdsQuery.FavoritesItem.
 */
package app.graphql;

public final class ItemFromResponseAdapter extends um.j_2 implements tm.l_2 {
    public static final ItemFromResponseAdapter INSTANCE = new ItemFromResponseAdapter();

    public ItemFromResponseAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) obj;
        w.e.q(reader, "reader");
        return (FavoritesIdsQuery.FavoritesItem) reader.a(CartItemAdapter.INSTANCE);
    }
}
