/*
 * Turns the response reader for the customerCart object into FetchBasicCartQuery.CustomerCart, and
 * is the reader that query's ResponseMapper passes for that field. It reads the typename from
 * CustomerCart.RESPONSE_FIELDS[0], then reads the fragment field through
 * CustomerCartFragmentsReader and wraps the resulting BasicCartItems in Fragments.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class CustomerCartReader extends um.j_2 implements tm.l_2 {
    public static final CustomerCartReader INSTANCE = new CustomerCartReader();

    public CustomerCartReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 responseReader = (r3.m_2) obj;
        w.e.q(responseReader, "reader");
        FetchBasicCartQuery.CustomerCart.Companion companion = FetchBasicCartQuery.CustomerCart.Companion;
        String typename = responseReader.a(FetchBasicCartQuery.CustomerCart.RESPONSE_FIELDS[0]);
        w.e.o(typename);
        FetchBasicCartQuery.CustomerCart.Fragments.Companion fragmentsCompanion = FetchBasicCartQuery.CustomerCart.Fragments.Companion;
        // The BasicCartItems cast further down relies on CustomerCartFragmentsReader returning the
        // result of fromReader.
        Object basicCartItems = responseReader.e(FetchBasicCartQuery.CustomerCart.Fragments.RESPONSE_FIELDS[0], CustomerCartFragmentsReader.INSTANCE);
        w.e.o(basicCartItems);
        return new FetchBasicCartQuery.CustomerCart(typename, new FetchBasicCartQuery.CustomerCart.Fragments((BasicCartItems) basicCartItems));
    }
}
