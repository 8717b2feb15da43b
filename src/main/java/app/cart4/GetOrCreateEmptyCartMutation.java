/*
 * Describes the getOrCreateEmptyCart mutation, whose document asks only for createEmptyCart and
 * declares no variables. The operation supplies its document, its name and a fixed identifier
 * string. It uses GetOrCreateEmptyCartMapper to read the response into Data2, and d returns that
 * Data2 unchanged. Data2 is a value holder whose equality and hash depend only on createEmptyCart.
 */
package app.cart4;

public final class GetOrCreateEmptyCartMutation implements p3.k_2 {

    /**
     * The document text goes through n9.a_2.K0 once, when the class loads, and every c() call
     * returns that same result.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation getOrCreateEmptyCart {\n  createEmptyCart\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "getOrCreateEmptyCart";
        }
    };

    @Override
    public final fq.i_2 e(boolean withErrors, boolean fromCache, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, withErrors, fromCache, scalarTypeAdapters);
    }

    @Override
    public final String a() {
        return "568bfd99b7611d2e7ef59b5faaa5ec20aea203c940d8bef3375dbdd574ccf4d4";
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public final r3.k_2<GetOrCreateEmptyCartMutation.Data2> b() {
        int i = r3.k_2.a;
        return new GetOrCreateEmptyCartMapper();
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // The cast is unchecked, so the data has to come from this operation's mapper, and any
        // other type raises ClassCastException.
        return (Data2) data;
    }

    public static final class Data2 implements p3.l_2.a_2 {

        public static final Companion Companion = new Companion();
        /**
         * Holds a single field, whose response name and field name are both createEmptyCart.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "createEmptyCart", "createEmptyCart", im.t_2.g, true, im.s_2.g)};

        public final String createEmptyCart;

        @Override
        public final String toString() {
            return w.d_2.c("Data(createEmptyCart=", this.createEmptyCart, ")");
        }

        @Override
        public final boolean equals(Object other) {
            // The same instance is equal at once. Otherwise the other object has to be a Data2
            // whose createEmptyCart passes the w.e.k comparison.
            if (this != other) {
                if (!(other instanceof Data2)) {
                    return false;
                }
                if (!w.e.k(this.createEmptyCart, ((Data2) other).createEmptyCart)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.createEmptyCart;
            // A null createEmptyCart hashes to 0 instead of throwing.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public Data2(String createEmptyCart) {
            this.createEmptyCart = createEmptyCart;
        }

        public static final class Companion {
        }
    }
}
