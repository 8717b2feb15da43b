/*
 * Builds the reorder cart from a response reader. The type name comes from field 0, and the item
 * list comes from field 1, with ProductRootReader reading each element.
 */
package app.cart4;

import java.util.List;

public final class ItemsMapper extends um.j_2 implements tm.l_2 {
    public static final ItemsMapper INSTANCE = new ItemsMapper();

    public ItemsMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        ReorderPreviousOrderMutation.ReorderCart.ReorderCartCompanion reorderCartCompanion = ReorderPreviousOrderMutation.ReorderCart.CREATOR;
        p3.p_2[] responseFieldArr = ReorderPreviousOrderMutation.ReorderCart.FIELDS;
        String typename = responseReader.a(responseFieldArr[0]);
        w.e.o(typename);
        // Unlike typename, items is not passed to w.e.o, so ReorderCart receives the list just as
        // the reader returned it.
        List items = responseReader.d(responseFieldArr[1], ProductRootReader.INSTANCE);
        return new ReorderPreviousOrderMutation.ReorderCart(typename, items);
    }
}
