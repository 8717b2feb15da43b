/*
 * Describes the GraphQL mergeCarts mutation that folds a guest cart into a logged-in user's cart.
 * It holds the query text, the operation name, the two cart id variables and the mapper that reads
 * the reply. variables exposes the ids both as an ordered map and through Marshaller. b returns
 * DataMapper, which uses MergeCartMapper to build Data2 and MergeCart. Those two value types list,
 * in RESPONSE_FIELDS, the fields the mappers read by index.
 */
package app.cart4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MergeCartsMutation implements p3.k_2 {

    /**
     * The variable names guestCartId and authorizedUserCartId must match those used in variables
     * and Marshaller; they are bound to source_cart_id and destination_cart_id.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation mergeCarts($guestCartId: String!, $authorizedUserCartId: String!) {\n" +
            "  mergeCarts(source_cart_id: $guestCartId, destination_cart_id: $authorizedUserCartId) {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "}");

    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public String name() {
            return "mergeCarts";
        }
    };

    public final String guestCartId;

    public final String authorizedUserCartId;

    /**
     * Marked transient, so Java serialization skips it; the anonymous instance built in the
     * constructor captures both ids.
     */
    public final transient p3.l_2.b_2 variables;

    @Override
    public String toString() {
        return "MergeCartsMutation(guestCartId=" + guestCartId + ", authorizedUserCartId=" + authorizedUserCartId + ")";
    }

    public MergeCartsMutation(String guestCartId, String authorizedUserCartId) {
        w.e.q(authorizedUserCartId,"authorizedUserCartId");
        this.guestCartId = guestCartId;
        this.authorizedUserCartId = authorizedUserCartId;
        variables = new p3.l_2.b_2() {
            @Override
            public Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so guestCartId precedes
                // authorizedUserCartId, the same order Marshaller writes them.
                Map<String, Object> variables = new LinkedHashMap();
                variables.put("guestCartId", guestCartId);
                variables.put("authorizedUserCartId", authorizedUserCartId);
                return variables;
            }

            @Override
            public r3.f_2 b() {
                return new Marshaller(MergeCartsMutation.this);
            }
        };
    }

    @Override
    public String a() {
        return "9632061d4db1868e6e375c2994ef58f39961e97f9e38f5b4358b95db4e0aee35";
    }

    @Override
    public r3.k_2<Data2> b() {
        return new DataMapper();
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        // The cast throws ClassCastException for any other p3.l_2.a_2 implementation.
        return ((Data2) data);
    }

    @Override
    public fq.i_2 e(boolean optimistic, boolean subscribe, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, optimistic, subscribe, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MergeCartsMutation)) return false;
        MergeCartsMutation mutation = (MergeCartsMutation) o;
        if (!w.e.k(guestCartId, mutation.guestCartId)) return false;
        if (!w.e.k(authorizedUserCartId, mutation.authorizedUserCartId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as 31 × the guest id hash plus the
        // authorized id hash.
        return guestCartId.hashCode() * 31 + authorizedUserCartId.hashCode();
    }

    public static final class Data2 implements p3.l_2.a_2 {
        public static final Factory FACTORY = new Factory();

        /**
         * Declares the single field mergeCarts, with its arguments bound to the guestCartId and
         * authorizedUserCartId variables; DataMapper reads it as index 0.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = new p3.p_2[] {
                new p3.p_2(
                        7,
                        "mergeCarts",
                        "mergeCarts",
                        im.a0_2.V2(
                                new kotlin.Pair<>("source_cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "guestCartId"))),
                                new kotlin.Pair<>("destination_cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "authorizedUserCartId")))
                        ),
                        false, im.s_2.g
                )
        };

        public final MergeCart mergeCarts;

        public Data2(MergeCart mergeCarts) {
            this.mergeCarts = mergeCarts;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data2)) return false;
            Data2 data = (Data2) o;
            if (!w.e.k(mergeCarts, data.mergeCarts)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return mergeCarts.hashCode();
        }

        public String toString() {
            return "Data(mergeCarts=" + mergeCarts + ")";
        }
        public final static class Factory {}
    }

    public static final class MergeCart {
        public static final Factory FACTORY = new Factory();

        /**
         * MergeCartMapper reads index 0 (__typename) and then index 1 (id); id uses the d_2
         * subtype, which calls for a different reader method.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = new p3.p_2[] {
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2.d_2("id", "id", im.t_2.g, false, im.s_2.g)
        };

        public final String typename;

        public final String id;

        public MergeCart(String typename, String id) {
            this.typename = typename;
            this.id = id;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MergeCart)) return false;
            MergeCart mergeCart = (MergeCart) o;
            if (!w.e.k(typename, mergeCart.typename)) return false;
            if (!w.e.k(id, mergeCart.id)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return typename.hashCode() * 31 + id.hashCode();
        }

        public String toString() {
            return "MergeCarts(__typename=" + typename + ", id=" + id + ")";
        }
        public final static class Factory {}
    }
}
