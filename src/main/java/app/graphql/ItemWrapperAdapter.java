/*
 * Passes ItemAdapter.INSTANCE to the a method of an r3.m_2.a_2 reader and casts the result to
 * AddToFavoritesMutation.Item2; a wrong argument type or result type throws ClassCastException.
 */
package app.graphql;

public final class ItemWrapperAdapter extends um.j_2 implements tm.l_2 {
    public static final ItemWrapperAdapter INSTANCE = new ItemWrapperAdapter();

    public ItemWrapperAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2.a_2 reader = (r3.m_2.a_2) value;
        w.e.q(reader, "reader");
        return (AddToFavoritesMutation.Item2) reader.a(ItemAdapter.INSTANCE);
    }
}
