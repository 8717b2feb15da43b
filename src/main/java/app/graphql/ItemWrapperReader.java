package app.graphql;

public final class ItemWrapperReader extends um.j_2<GetFavoritesQuery.Item2> implements tm.l_2<r3.m_2.a_2, GetFavoritesQuery.Item2> {

    public static final ItemWrapperReader INSTANCE = new ItemWrapperReader();

    public ItemWrapperReader() {
        super(1);
    }

    @Override
    public final GetFavoritesQuery.Item2 invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        // Delegates the nested read to ItemReader and casts the result to GetFavoritesQuery.Item2.
        return (GetFavoritesQuery.Item2) reader.a(ItemReader.INSTANCE);
    }
}
