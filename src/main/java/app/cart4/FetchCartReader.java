/*
 * Parses a cart object into FetchBasicCartQuery2.FetchCart. It reads the type name from position 0
 * of FetchCart.RESPONSE_FIELDS, then reads the fragment spread with CartFragmentReader. The result
 * is cast to BasicCartItems and wrapped in FetchCartFragments.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class FetchCartReader extends um.j_2 implements tm.l_2 {

    public static final FetchCartReader INSTANCE = new FetchCartReader();

    @Override
    public final Object invoke(Object o) {
        r3.m_2 reader = (r3.m_2) o;
        w.e.q(reader, "reader");
        FetchBasicCartQuery2.FetchCart.FetchCartMapper fetchCartMapper = FetchBasicCartQuery2.FetchCart.MAPPER;
        String readString = reader.a(FetchBasicCartQuery2.FetchCart.RESPONSE_FIELDS[0]);
        w.e.o(readString);
        FetchBasicCartQuery2.FetchCart.FetchCartFragments.FetchCartFragmentsMapper fetchCartFragmentsMapper = FetchBasicCartQuery2.FetchCart.FetchCartFragments.MAPPER;
        // The fragment descriptor goes to reader.e, unlike the type name, which goes to reader.a.
        // Each value passes through w.e.o before it is used.
        Object readObject = reader.e(FetchBasicCartQuery2.FetchCart.FetchCartFragments.RESPONSE_FIELDS[0], CartFragmentReader.INSTANCE);
        w.e.o(readObject);
        BasicCartItems basicCartItems = (BasicCartItems) readObject;
        FetchBasicCartQuery2.FetchCart.FetchCartFragments fragments = new FetchBasicCartQuery2.FetchCart.FetchCartFragments(basicCartItems);
        return new FetchBasicCartQuery2.FetchCart(readString, fragments);
    }

    public FetchCartReader() {
        super(1);
    }
}
