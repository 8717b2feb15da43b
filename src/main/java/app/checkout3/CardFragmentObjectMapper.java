/*
 * Adapts a list-item reader to CardFragmentMapper: the reader's a method gets that mapper's shared
 * INSTANCE, and the result is cast to AvailableShippingMethod, so both paths build the object the
 * same way.
 */
package app.checkout3;

public final class CardFragmentObjectMapper extends um.j_2 implements tm.l_2 {
    public static final CardFragmentObjectMapper INSTANCE = new CardFragmentObjectMapper();

    public CardFragmentObjectMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 listItemReader = (r3.m_2.a_2) o;
        w.e.q(listItemReader, "reader");
        return (GetAvailableDeliveryMethodsQuery.AvailableShippingMethod) listItemReader.a(CardFragmentMapper.INSTANCE);
    }
}
