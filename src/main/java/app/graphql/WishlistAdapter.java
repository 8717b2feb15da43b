/*
 * Builds an AddToFavoritesMutation.Wishlist for AddProductsAdapter from indexes 0 to 2 of
 * Wishlist.RESPONSE_FIELDS, which are __typename, items and items_count. The items list is read
 * with ItemWrapperAdapter.
 */
package app.graphql;

import java.util.List;

public final class WishlistAdapter extends um.j_2 implements tm.l_2 {
    public static final WishlistAdapter INSTANCE = new WishlistAdapter();

    public WishlistAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = AddToFavoritesMutation.Wishlist.RESPONSE_FIELDS;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        List items = reader.d(responseFieldArr[1], ItemWrapperAdapter.INSTANCE);
        Integer itemsCount = reader.g(responseFieldArr[2]);
        return new AddToFavoritesMutation.Wishlist(typename, items, itemsCount);
    }
}
