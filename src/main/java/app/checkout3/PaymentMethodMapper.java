/*
 * Builds a SetPickupFromStoreMutation.ShippingAddress2 from a reader using the first three entries
 * of its RESPONSE_FIELDS array, each passed through w.e.o; PaymentMethodObjectMapper delegates to
 * the shared INSTANCE.
 */
package app.checkout3;

public final class PaymentMethodMapper extends um.j_2 implements tm.l_2 {
    public static final PaymentMethodMapper INSTANCE = new PaymentMethodMapper();

    public PaymentMethodMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        SetPickupFromStoreMutation.ShippingAddress2.Companion companion = SetPickupFromStoreMutation.ShippingAddress2.COMPANION;
        p3.p_2[] fields = SetPickupFromStoreMutation.ShippingAddress2.RESPONSE_FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        String firstText = responseReader.a(fields[1]);
        w.e.o(firstText);
        String secondText = responseReader.a(fields[2]);
        w.e.o(secondText);
        // The constructor arguments follow RESPONSE_FIELDS index order 0, 1, 2, so reordering
        // either side would swap the two text values.
        return new SetPickupFromStoreMutation.ShippingAddress2(typename, firstText, secondText);
    }
}
