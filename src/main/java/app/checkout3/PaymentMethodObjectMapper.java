/*
 * Adapts a list-item reader to PaymentMethodMapper by passing its shared INSTANCE to the reader's
 * a method and casting the result to SetPickupFromStoreMutation.ShippingAddress2.
 */
package app.checkout3;

public final class PaymentMethodObjectMapper extends um.j_2 implements tm.l_2 {
    public static final PaymentMethodObjectMapper INSTANCE = new PaymentMethodObjectMapper();

    public PaymentMethodObjectMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 listItemReader = (r3.m_2.a_2) o;
        w.e.q(listItemReader, "reader");
        return (SetPickupFromStoreMutation.ShippingAddress2) listItemReader.a(PaymentMethodMapper.INSTANCE);
    }
}
