/*
 * Builds AddToFavoritesMutation.Item2 from RESPONSE_FIELDS: the typename at index 0, an Integer id
 * at index 1 that stays boxed, and the nested product at index 2, which ProductAdapter.INSTANCE
 * builds. ItemWrapperAdapter delegates each element to this class.
 */
package app.graphql;

public final class ItemAdapter extends um.j_2 implements tm.l_2 {
    public static final ItemAdapter INSTANCE = new ItemAdapter();

    public ItemAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        AddToFavoritesMutation.Item2.Item2Creator adapter = AddToFavoritesMutation.Item2.ADAPTER;
        p3.p_2[] fields = AddToFavoritesMutation.Item2.RESPONSE_FIELDS;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Integer id = reader.g(fields[1]);
        AddToFavoritesMutation.Product product = reader.f(fields[2], ProductAdapter.INSTANCE);
        return new AddToFavoritesMutation.Item2(typename, id, product);
    }
}
