/*
 * Builds an AddToFavoritesMutation.AddProductsToWishlist from a response reader. It takes the
 * typename at index 0 and the nested wishlist at index 1 of that class's RESPONSE_FIELDS, hands
 * the wishlist to WishlistAdapter, then casts the result and wraps both values.
 */
package app.graphql;

public final class AddProductsAdapter extends um.j_2 implements tm.l_2 {
    public static final AddProductsAdapter INSTANCE = new AddProductsAdapter();

    public AddProductsAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        p3.p_2[] responseFieldArr = AddToFavoritesMutation.AddProductsToWishlist.RESPONSE_FIELDS;
        String typename = reader.a(responseFieldArr[0]);
        w.e.o(typename);
        // Index 1 must stay the wishlist entry in AddProductsToWishlist.RESPONSE_FIELDS, because
        // the result is cast to Wishlist at the next step.
        Object wishlist = reader.f(responseFieldArr[1], WishlistAdapter.INSTANCE);
        w.e.o(wishlist);
        return new AddToFavoritesMutation.AddProductsToWishlist(typename,
                (AddToFavoritesMutation.Wishlist) wishlist);
    }
}
