/*
 * Builds a GetAvailableDeliveryMethodsQuery.AvailableShippingMethod from a reader by taking the
 * six descriptors of that class's FIELDS array by index, in order 0 to 5, and passing the values
 * into the constructor in the same order; the class keeps no instance state, so one shared
 * INSTANCE is used, and CardFragmentObjectMapper delegates to it.
 */
package app.checkout3;

public final class CardFragmentMapper extends um.j_2 implements tm.l_2 {
    public static final CardFragmentMapper INSTANCE = new CardFragmentMapper();

    public CardFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        GetAvailableDeliveryMethodsQuery.AvailableShippingMethod.Companion companion = GetAvailableDeliveryMethodsQuery.AvailableShippingMethod.COMPANION;
        p3.p_2[] fields = GetAvailableDeliveryMethodsQuery.AvailableShippingMethod.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        p3.p_2 responseField = fields[1];
        Boolean flag = responseReader.c(responseField);
        w.e.o(flag);
        // Auto-unboxing happens here, so a null Boolean at this point would throw
        // NullPointerException.
        boolean booleanValue = flag;
        String firstText = responseReader.a(fields[2]);
        w.e.o(firstText);
        String secondText = responseReader.a(fields[3]);
        w.e.o(secondText);
        // The values for fields[4] and fields[5] go straight into the constructor without the
        // w.e.o call that each of the first four values gets.
        return new GetAvailableDeliveryMethodsQuery.AvailableShippingMethod(typename, booleanValue, firstText, secondText, responseReader.a(fields[4]), responseReader.a(fields[5]));
    }
}
