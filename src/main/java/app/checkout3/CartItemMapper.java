/*
 * Turns one list entry of available payment methods into a
 * GetAvailablePaymentMethodsQuery.AvailablePaymentMethod. invoke casts its argument to the
 * list-item reader and hands it a lambda that takes three strings from the query's FIELDS and
 * builds the entry.
 */
package app.checkout3;

/**
 * Reads one entry of available_payment_methods (GetAvailablePaymentMethodsQuery.AvailablePaymentMethod:
 * __typename, code, title); CartMapper2 reads the list with it.
 */
public final class CartItemMapper extends um.j_2 implements tm.l_2 {
    /**
     * The mapper has no instance fields, so this one instance can be shared.
     */
    public static final CartItemMapper INSTANCE = new CartItemMapper();

    public CartItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 listItemReader = (r3.m_2.a_2) o;
        w.e.q(listItemReader, "reader");
        return (GetAvailablePaymentMethodsQuery.AvailablePaymentMethod) listItemReader.a((kotlin.jvm.functions.Function1<r3.m_2, Object>) reader -> {
            p3.p_2[] fields = GetAvailablePaymentMethodsQuery.AvailablePaymentMethod.FIELDS;
            // The constructor takes typename, code and title in the order of FIELDS indexes 0, 1
            // and 2, so reordering FIELDS moves values between properties.
            String typename = reader.a(fields[0]);
            w.e.o(typename);
            String code = reader.a(fields[1]);
            w.e.o(code);
            String title = reader.a(fields[2]);
            w.e.o(title);
            return new GetAvailablePaymentMethodsQuery.AvailablePaymentMethod(typename, code, title);
        });
    }
}
