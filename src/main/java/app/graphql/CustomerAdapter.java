/*
 * Builds GetFavoritesQuery.Customer from its two responseFields: the typename string at index 0
 * and the nested wishlist at index 1, which is handed to WishlistAdapter2.INSTANCE and cast to
 * Wishlist; this places the adapter between GetFavoritesQueryDataAdapter and WishlistAdapter2 in
 * the parse chain.
 */
package app.graphql;

public final class CustomerAdapter extends um.j_2 implements tm.l_2 {
    public static final CustomerAdapter INSTANCE = new CustomerAdapter();

    public CustomerAdapter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        GetFavoritesQuery.Customer.CustomerCompanion companion = GetFavoritesQuery.Customer.companion;
        p3.p_2[] fields = GetFavoritesQuery.Customer.responseFields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Object wishlist = reader.f(fields[1], WishlistAdapter2.INSTANCE);
        w.e.o(wishlist);
        return new GetFavoritesQuery.Customer(typename, (GetFavoritesQuery.Wishlist) wishlist);
    }
}
