/*
 * Builds a UserFragment.Wishlist from a reader in three reads over Wishlist.FIELDS: the typename
 * at position 0, an id at position 1, and a list at position 2 whose elements are produced by
 * RootAdapter.INSTANCE.
 */
package app.cart;

import java.util.List;
import p3.p_2;
import r3.m_2;
import tm.l_2;
import um.j_2;
import w.e;

public final class DiscountMapper extends j_2 implements l_2 {

    public static final DiscountMapper INSTANCE = new DiscountMapper();

    public DiscountMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 responseReader = (m_2) obj;
        e.q(responseReader, "reader");

        UserFragment.Wishlist.WishlistCompanion companion = UserFragment.Wishlist.Companion;

        p_2[] fields = UserFragment.Wishlist.FIELDS;

        String typename = responseReader.a(fields[0]);
        e.o(typename);

        // Entry 1 must be a p_2.d_2 for this cast to succeed, and the value returned by b is then
        // cast to String.
        String id = (String) responseReader.b((p_2.d_2) fields[1]);
        List list = responseReader.d(fields[2], RootAdapter.INSTANCE);
        return new UserFragment.Wishlist(typename, id, list);
    }
}
