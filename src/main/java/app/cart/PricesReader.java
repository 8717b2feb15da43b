/*
 * Turns a response reader into FullCartItems.Prices. It reads __typename with Prices.fields[0],
 * reads the fragment with Prices.Fragments.fields[0] through FeatureMapper.instance, and wraps
 * that in Fragments before building Prices.
 */
package app.cart;

public final class PricesReader extends um.j_2 implements tm.l_2 {
    public static final PricesReader INSTANCE = new PricesReader();

    public PricesReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        FullCartItems.Prices.Companion companion = FullCartItems.Prices.Companion;
        String typename = responseReader.a(FullCartItems.Prices.fields[0]);
        w.e.o(typename);
        FullCartItems.Prices.Fragments.Companion companion2 = FullCartItems.Prices.Fragments.Companion;
        Object fragment = responseReader.e(FullCartItems.Prices.Fragments.fields[0], FeatureMapper.instance);
        w.e.o(fragment);
        // The cast requires FeatureMapper.instance to yield a FullCartPrices; anything else throws
        // ClassCastException.
        FullCartPrices fullCartPrices = (FullCartPrices) fragment;
        FullCartItems.Prices.Fragments fragments = new FullCartItems.Prices.Fragments(fullCartPrices);
        return new FullCartItems.Prices(typename, fragments);
    }
}
