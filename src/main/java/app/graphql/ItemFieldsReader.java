/*
 * Builds a RemoveFromFavoritesMutation.Wishlist from two FIELDS entries: index 0 goes through
 * w.e.o, and index 1 is read with g and passed on unchecked.
 */
package app.graphql;

public final class ItemFieldsReader extends um.j_2 implements tm.l_2 {
    public static final ItemFieldsReader INSTANCE = new ItemFieldsReader();

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        RemoveFromFavoritesMutation.Wishlist.Companion companion = RemoveFromFavoritesMutation.Wishlist.CREATOR;
        p3.p_2[] fields = RemoveFromFavoritesMutation.Wishlist.FIELDS;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        // Constructor arguments follow FIELDS order, with index 0 first.
        return new RemoveFromFavoritesMutation.Wishlist(readString, responseReader.g(fields[1]));
    }

    public ItemFieldsReader() {
        super(1);
    }
}
