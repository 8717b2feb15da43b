/*
 * Builds GetFavoritesQuery.Wishlist from its four responseFields in order: typename, id, the items
 * list built through ItemWrapperReader, and itemsCount. Only typename passes through w.e.o, which
 * matches Wishlist.hashCode folding a null id, items or itemsCount in as 0.
 */
package app.graphql;

import java.util.List;

public final class WishlistAdapter2 extends um.j_2 implements tm.l_2 {
    public static final WishlistAdapter2 INSTANCE = new WishlistAdapter2();

    public WishlistAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        GetFavoritesQuery.Wishlist.WishlistCompanion companion = GetFavoritesQuery.Wishlist.companion;
        p3.p_2[] fields = GetFavoritesQuery.Wishlist.responseFields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        // fields[1] is the only p3.p_2.d_2 entry in Wishlist.responseFields, so this cast depends
        // on that position; reordering the array would make it throw ClassCastException.
        String id = (String) reader.b((p3.p_2.d_2) fields[1]);
        List items = reader.d(fields[2], ItemWrapperReader.INSTANCE);
        Integer itemsCount = reader.g(fields[3]);
        return new GetFavoritesQuery.Wishlist(typename, id, items, itemsCount);
    }
}
