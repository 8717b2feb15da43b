/*
 * Builds one GetFavoritesQuery.Item2 from Item2.responseFields in index order. fields[0] is a
 * string checked with w.e.o, fields[1] comes from reader.g, and fields[2] is a nested object read
 * through ProductFragmentsAdapter and cast to GetFavoritesQuery.Product.
 */
package app.graphql;

public final class ItemReader extends um.j_2<GetFavoritesQuery.Item2> implements tm.l_2<r3.m_2, GetFavoritesQuery.Item2> {

    public static final ItemReader INSTANCE = new ItemReader();

    public ItemReader() {
        super(1);
    }

    @Override
    public final GetFavoritesQuery.Item2 invoke(r3.m_2 reader) {
        w.e.q(reader, "reader");
        GetFavoritesQuery.Item2.ItemCompanion itemCompanion = GetFavoritesQuery.Item2.companion;
        p3.p_2[] fields = GetFavoritesQuery.Item2.responseFields;
        String readString = reader.a(fields[0]);
        w.e.o(readString);
        return new GetFavoritesQuery.Item2(readString, reader.g(fields[1]), (GetFavoritesQuery.Product) reader.f(fields[2], ProductFragmentsAdapter.INSTANCE));
    }
}
