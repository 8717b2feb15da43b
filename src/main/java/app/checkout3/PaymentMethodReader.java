/*
 * Converts one list element for SelectedPaymentReader by handing the element reader to
 * ShippingAddressMapper.INSTANCE and casting the result to
 * GetAvailableDeliveryMethodsQuery.ShippingAddress2.
 */
package app.checkout3;

public final class PaymentMethodReader extends um.j_2 implements tm.l_2 {
    public static final PaymentMethodReader INSTANCE = new PaymentMethodReader();

    public PaymentMethodReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) obj;
        w.e.q(objectReader, "reader");
        return (GetAvailableDeliveryMethodsQuery.ShippingAddress2) objectReader.a(ShippingAddressMapper.INSTANCE);
    }
}
