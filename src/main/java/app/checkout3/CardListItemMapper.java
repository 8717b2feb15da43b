/*
 * Builds a SetPaymentMethodOnCartMutation.Cart from a reader using the three descriptors in
 * Cart.FIELDS, with the nested selected-payment-method object built by
 * ShippingSummaryMapper.INSTANCE.
 */
package app.checkout3;

public final class CardListItemMapper extends um.j_2 implements tm.l_2 {
    public static final CardListItemMapper INSTANCE = new CardListItemMapper();

    public CardListItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        SetPaymentMethodOnCartMutation.Cart.Companion companion = SetPaymentMethodOnCartMutation.Cart.companion;
        p3.p_2[] fields = SetPaymentMethodOnCartMutation.Cart.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // fields[1] is cast to p3.p_2.d_2 before being passed to b, so that entry must be of that
        // subtype; the Object that comes back is then cast to String.
        Object customValue = responseReader.b((p3.p_2.d_2) fields[1]);
        w.e.o(customValue);
        String customText = (String) customValue;
        // Unlike the two values above, this one reaches the constructor without a w.e.o call.
        SetPaymentMethodOnCartMutation.SelectedPaymentMethod cardList = responseReader.f(fields[2], ShippingSummaryMapper.INSTANCE);
        return new SetPaymentMethodOnCartMutation.Cart(typename, customText, cardList);
    }
}
