/*
 * Builds a SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart for that mutation's Data mapper.
 * It reads SetPaymentMethodOnCart.FIELDS by index: a typename string from entry 0, and a Cart from
 * entry 1 through CardListItemMapper.INSTANCE.
 */
package app.checkout3;

public final class CartReader extends um.j_2 implements tm.l_2 {
    public static final CartReader INSTANCE = new CartReader();

    public CartReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart.Companion companion = SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart.companion;
        p3.p_2[] fields = SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // The cast to Cart throws ClassCastException if the mapper yields any other type.
        SetPaymentMethodOnCartMutation.Cart cart = (SetPaymentMethodOnCartMutation.Cart) responseReader.f(fields[1], CardListItemMapper.INSTANCE);
        w.e.o(cart);
        return new SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart(typename, cart);
    }
}
