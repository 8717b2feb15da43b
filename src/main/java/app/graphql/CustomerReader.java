/*
 * Turns one customer object of the favorites response into a FavoritesIdsQuery.FavoritesCustomer
 * by reading the two FavoritesCustomer.FIELDS entries in index order.
 */
package app.graphql;

public final class CustomerReader extends um.j_2 implements tm.l_2 {
    public static final CustomerReader INSTANCE = new CustomerReader();

    @Override
    public Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FavoritesIdsQuery.FavoritesCustomer.FavoritesCustomerCreator companion = FavoritesIdsQuery.FavoritesCustomer.CREATOR;
        p3.p_2[] fields = FavoritesIdsQuery.FavoritesCustomer.FIELDS;
        String readString = responseReader.a(fields[0]);
        w.e.o(readString);
        // Index 1 is the wishlist entry, so WishlistReader builds the nested wishlist before the
        // customer exists; moving that entry in FIELDS breaks this read.
        Object readObject = responseReader.f(fields[1], WishlistReader.INSTANCE);
        w.e.o(readObject);
        return new FavoritesIdsQuery.FavoritesCustomer(readString, (FavoritesIdsQuery.FavoritesWishlist) readObject);
    }

    public CustomerReader() {
        super(1);
    }
}
