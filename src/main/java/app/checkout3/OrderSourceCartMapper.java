/*
 * Maps the cart of a setOrderSourceOnCart response into SetOrderSourceOnCartMutation.Cart. invoke
 * takes the type name from FIELDS index 0 and the id from index 1, then builds the cart.
 */
package app.checkout3;

/**
 * Builds SetOrderSourceOnCartMutation.Cart (__typename, id); ResponseMapper reads the cart of
 * setOrderSourceOnCart with it.
 */
public final class OrderSourceCartMapper extends um.j_2<SetOrderSourceOnCartMutation.Cart> implements tm.l_2<r3.m_2, SetOrderSourceOnCartMutation.Cart> {
    public static final OrderSourceCartMapper INSTANCE = new OrderSourceCartMapper();

    public OrderSourceCartMapper() {
        super(1);
    }

    @Override
    public SetOrderSourceOnCartMutation.Cart invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        p3.p_2[] fields = SetOrderSourceOnCartMutation.Cart.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // The id arrives as Object and is cast to String below, so a non-string id throws
        // ClassCastException.
        Object id = responseReader.b((p3.p_2.d_2) fields[1]);
        w.e.o(id);
        return new SetOrderSourceOnCartMutation.Cart(typename, (String) id);
    }
}
