/*
 * Singleton function that casts its argument to an r3.m_2 reader and returns what
 * CartPriceFragment.Companion.map builds from it.
 */
package app.checkout3;

import app.cart.CartPriceFragment;

public final class DataReader extends um.j_2 implements tm.l_2 {

    public static final DataReader INSTANCE = new DataReader();

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        return CartPriceFragment.Companion.map(reader);
    }

    public DataReader() {
        super(1);
    }
}
