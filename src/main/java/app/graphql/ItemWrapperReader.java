package app.graphql;

public final class ItemWrapperReader extends um.j_2 implements tm.l_2<r3.m_2.a_2, GetFavoritesQuery.Item> {

    public static final ItemWrapperReader INSTANCE = new ItemWrapperReader();

    public ItemWrapperReader() {
        super(1);
    }

    @Override
    public final GetFavoritesQuery.Item invoke(r3.m_2.a_2 reader) {
        w.e.q(reader, "reader");
        // Delegates the nested read to ItemReader and casts the result to GetFavoritesQuery.Item.
        return (GetFavoritesQuery.Item) reader.a(ItemReader.INSTANCE);
    }
}
