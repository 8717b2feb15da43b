/*
 * Describes the getAvailablePaymentMethods GraphQL query, which takes a required cartId string and
 * selects the cart's __typename and its list of available payment methods, each with code and
 * title. The nested classes Data2, Cart and AvailablePaymentMethod mirror that selection, and each
 * carries a FIELDS array whose index order the response mappers follow. For the request, the
 * variables object exposes cartId both as a map from c() and through
 * GetAvailablePaymentMethodsVariablesWriter from b(). For the response, b() supplies a
 * GetAvailablePaymentMethodsDataFactory that reads the cart into Data2. Equality and hashing rest
 * on cartId alone.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetAvailablePaymentMethodsQuery implements p3.n {
    /**
     * The query text is passed through n9.a_2.K0 once, at class initialization, and c() returns
     * that stored result; the $cartId variable declared in it must match the key used by the
     * variables map and by the writer.
     */
    public static final String OPERATION_DOCUMENT = n9.a_2.K0("query getAvailablePaymentMethods($cartId: String!) {\n  cart(cart_id: $cartId) {\n    __typename\n    available_payment_methods {\n      __typename\n      code\n      title\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "getAvailablePaymentMethods";
        }
    };
    /**
     * This is the query's only input: equals, hashCode, toString and both variable outputs read
     * it, and hashCode dereferences it, so it must be non-null before hashing.
     */
    public final String cartId;
    /**
     * Marked transient, so Java serialization skips it; it is built once per instance in the
     * constructor and reads cartId from the enclosing query.
     */
    public final transient p3.l_2.b_2 variables;

    public static final class AvailablePaymentMethod {
        public static final Companion COMPANION = new Companion();
        /**
         * The three entries are in the order __typename, code, title, which is the constructor's
         * parameter order.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "code", "code", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "title", "title", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final String code;
        public final String title;

        public static final class Companion {
        }

        public AvailablePaymentMethod(String typename, String code, String title) {
            this.typename = typename;
            this.code = code;
            this.title = title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailablePaymentMethod)) {
                return false;
            }
            AvailablePaymentMethod availablePaymentMethod = (AvailablePaymentMethod) other;
            if (!w.e.k(this.typename, availablePaymentMethod.typename)) {
                return false;
            }
            if (!w.e.k(this.code, availablePaymentMethod.code)) {
                return false;
            }
            if (!w.e.k(this.title, availablePaymentMethod.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // typename and title are dereferenced directly, so hashing throws NullPointerException
            // if either is null; code is passed to a2.q_2.e together with the running hash and 31.
            int hashCode = this.typename.hashCode() * 31;
            int hashCode2 = a2.q_2.e(this.code, hashCode, 31);
            return this.title.hashCode() + hashCode2;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Available_payment_method(__typename=");
            sb.append(this.typename);
            sb.append(", code=");
            sb.append(this.code);
            sb.append(", title=");
            return a2.q_2.n(sb, this.title, ")");
        }
    }

    public static final class Cart {
        public static final Companion COMPANION = new Companion();
        /**
         * The second entry differs from the first in its leading number and in passing true as the
         * fifth argument; the list it describes is the one hashCode checks for null.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(8, "available_payment_methods", "available_payment_methods", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final List<AvailablePaymentMethod> availablePaymentMethods;

        public static final class Companion {
        }

        public Cart(String typename, List<AvailablePaymentMethod> availablePaymentMethods) {
            this.typename = typename;
            this.availablePaymentMethods = availablePaymentMethods;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) other;
            if (!w.e.k(this.typename, cart.typename)) {
                return false;
            }
            if (!w.e.k(this.availablePaymentMethods, cart.availablePaymentMethods)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<AvailablePaymentMethod> list = this.availablePaymentMethods;
            // A null list contributes 0, so a Cart with typename "x" and no list hashes to
            // "x".hashCode() * 31.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + this.typename + ", available_payment_methods=" + this.availablePaymentMethods + ")";
        }
    }

    /**
     * Root of the response, holding a single cart that may be null, as hashCode allows.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] FIELDS;
        public final Cart cart;

        public static final class Companion {
        }

        public Data2(Cart cart) {
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data2) {
                return w.e.k(this.cart, ((Data2) other).cart);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A null cart hashes to 0.
            Cart cart2 = this.cart;
            return cart2 == null ? 0 : cart2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(cart=" + this.cart + ")";
        }

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // The cart_id argument is bound to the cartId operation variable.
            Map arguments = a2.a_2.u("cart_id",
                    im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId")));
            // The response key and the schema name are both "cart" because the document uses no
            // alias here; this is the descriptor that GetAvailablePaymentMethodsDataFactory hands
            // to the reader.
            fields[0] = new p3.p_2(7, "cart", "cart", arguments, true, im.s_2.g);
            FIELDS = fields;
        }
    }

    @Override
    public final String toString() {
        return w.d_2.c("GetAvailablePaymentMethodsQuery(cartId=", this.cartId, ")");
    }

    public GetAvailablePaymentMethodsQuery(String cartId) {
        this.cartId = cartId;
        // The anonymous variables object has two outputs over the same cartId: c() gives a map,
        // and b() gives a writer.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A new LinkedHashMap is built on each call, so changing the returned map leaves
                // the query untouched; it holds only the cartId entry.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("cartId", GetAvailablePaymentMethodsQuery.this.cartId);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int ignored = r3.f_2.a;
                GetAvailablePaymentMethodsQuery getAvailablePaymentMethodsQuery = GetAvailablePaymentMethodsQuery.this;
                // Each call returns a new writer, which reads cartId from this query when it runs.
                return new GetAvailablePaymentMethodsVariablesWriter(getAvailablePaymentMethodsQuery);
            }
        };
    }

    @Override
    public final String a() {
        // A fixed string that does not depend on cartId, so every instance returns the same value.
        return "d439d774a540d5dcc5501714dcd8bb532f375ccde1302c101af32a992f623191";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int ignored = r3.k_2.a;
        // A new, stateless factory is returned on each call.
        return new GetAvailablePaymentMethodsDataFactory();
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // This only casts, so any argument that is not a Data2 throws ClassCastException.
        return (Data2) data;
    }

    @Override
    public final fq.i_2 e(boolean firstOption, boolean secondOption, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // The adapters are passed to w.e.q first; then this query, both flags and the adapters go
        // unchanged to b5.d_2.p.
        return b5.d_2.p(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GetAvailablePaymentMethodsQuery) {
            // Equality uses cartId alone, which matches hashCode below.
            return w.e.k(this.cartId, ((GetAvailablePaymentMethodsQuery) other).cartId);
        }
        return false;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }
}
