/*
 * Creates the top-level Data2 for GetAvailablePaymentMethodsQuery: the reader is cast to e4.a_2,
 * its f method gets the single cart descriptor together with CartMapper2.INSTANCE, and the cast
 * result becomes Data2.cart.
 */
package app.checkout3;

public final class GetAvailablePaymentMethodsDataFactory implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        GetAvailablePaymentMethodsQuery.Data2.Companion companion = GetAvailablePaymentMethodsQuery.Data2.COMPANION;
        // A reader that is not an e4.a_2 fails here with ClassCastException.
        return new GetAvailablePaymentMethodsQuery.Data2((GetAvailablePaymentMethodsQuery.Cart) ((e4.a_2) responseReader).f(GetAvailablePaymentMethodsQuery.Data2.FIELDS[0], CartMapper2.INSTANCE));
    }
}
