/*
 * Turns the response reader for removeItemFromCart into
 * RemoveProductFromCartMutation.RemoveItemFromCart for that mutation's ResponseMapper. It reads
 * the string typename from RESPONSE_FIELDS[0], then the cart object from RESPONSE_FIELDS[1]
 * through CartReader.INSTANCE, so it depends on that array order.
 */
package app.cart4;

public final class RemoveItemFromCartReader extends um.j_2 implements tm.l_2 {
    public static final RemoveItemFromCartReader INSTANCE = new RemoveItemFromCartReader();

    public RemoveItemFromCartReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        RemoveProductFromCartMutation.RemoveItemFromCart.Companion companion = RemoveProductFromCartMutation.RemoveItemFromCart.Companion;
        p3.p_2[] responseFields = RemoveProductFromCartMutation.RemoveItemFromCart.RESPONSE_FIELDS;
        String typename = responseReader.a(responseFields[0]);
        w.e.o(typename);
        Object cart = responseReader.f(responseFields[1], CartReader.INSTANCE);
        w.e.o(cart);
        return new RemoveProductFromCartMutation.RemoveItemFromCart(typename, (RemoveProductFromCartMutation.Cart) cart);
    }
}
