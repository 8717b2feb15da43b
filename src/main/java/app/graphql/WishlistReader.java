/*
 * Builds FavoritesIdsQuery.FavoritesWishlist from its four FIELDS entries read by index.
 * ItemFromResponseAdapter.INSTANCE reads each item, and items_count is read with g.
 */
package app.graphql;

public final class WishlistReader extends um.j_2 implements tm.l_2 {
    public static final WishlistReader INSTANCE = new WishlistReader();

    @Override
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FavoritesIdsQuery.FavoritesWishlist.FavoritesWishlistCreator creator = FavoritesIdsQuery.FavoritesWishlist.CREATOR;
        p3.p_2[] fields = FavoritesIdsQuery.FavoritesWishlist.FIELDS;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        // fields[1] is cast to p3.p_2.d_2 and read with b, and the result is cast to String; only
        // index 0 goes through w.e.o.
        String readCustomType = (String) responseReader.b((p3.p_2.d_2) fields[1]);
        return new FavoritesIdsQuery.FavoritesWishlist(readString, readCustomType, responseReader.d(fields[2], ItemFromResponseAdapter.INSTANCE), responseReader.g(fields[3]));
    }

    public WishlistReader() {
        super(1);
    }
}
