/*
 * Packages the getCartPriceDetails query for one cart id: the operation text, its name, a fixed
 * identifier string, the cartId variable and a parser for the reply. The constructor builds the
 * variables object once, and its map and its writer both read cartId from the enclosing instance
 * on every call. b() reads the one cart field listed in Data.RESPONSE_FIELDS and wraps the result
 * in Data, whose Cart holds Fragments that carry a CartPriceFragment. Equality and hashing use
 * cartId alone, so two instances for the same cart are interchangeable as keys.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetCartPriceDetailsQuery implements p3.n {
    public final String cartId;
    /**
     * Transient and left out of equals and hashCode; beyond a reference back to this query's
     * cartId it holds no state of its own.
     */
    public final transient p3.l_2.b_2 variables;
    /**
     * The cartPriceFragment spread in the query is defined later in the same string, so the
     * selection and the fragment text must be edited together. $cartId is the name that both
     * variable writers below use.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query getCartPriceDetails($cartId: String!) {\n  cart(cart_id: $cartId) {\n    __typename\n    ...cartPriceFragment\n  }\n}\nfragment cartPriceFragment on Cart {\n  __typename\n  prices {\n    __typename\n    applied_taxes {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    discounts {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    grand_total {\n      __typename\n      value\n    }\n    subtotal_excluding_tax {\n      __typename\n      value\n    }\n    subtotal_including_tax {\n      __typename\n      value\n    }\n  }\n  shipping_addresses {\n    __typename\n    selected_shipping_method {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}");
    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "getCartPriceDetails";
        }
    };

    public GetCartPriceDetailsQuery(String cartId) {
        this.cartId = cartId;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Each call builds a fresh LinkedHashMap, so a caller that changes the returned
                // map does not affect later calls.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", GetCartPriceDetailsQuery.this.cartId);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                // Writes the operation variables into the request
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        w.e.r(writer, "writer");
                        // Uses the key cartId, the same key as the map above and the $cartId in
                        // the document, so renaming one means renaming all three.
                        writer.g("cartId", GetCartPriceDetailsQuery.this.cartId);
                    }
                };
            }
        };
    }

    @Override
    public final String toString() {
        return w.d_2.c("GetCartPriceDetailsQuery(cartId=", cartId, ")");
    }

    @Override
    public final String a() {
        // The same 64-character hexadecimal constant for every instance, whatever the cartId.
        return "5953fbb425312d5df387ce662a5d62a2a6dbcc1d373a72779ea26d03709040f4";
    }

    @Override
    public final r3.k_2<Data> b() {
        return new r3.k_2() {
            @Override
            public final Object a(r3.m_2 reader) {
                // Index 0 is the only entry of Data.RESPONSE_FIELDS: the cart field with its
                // cart_id argument.
                p3.p_2 field = Data.RESPONSE_FIELDS[0];
                CartAdapter mapper = CartAdapter.INSTANCE;
                // The reader is cast to e4.a_2 before use, so a reader of any other type fails
                // here with ClassCastException. CartAdapter.INSTANCE is passed as the mapper, and
                // its result must be a Cart or null to pass the cast.
                Cart cart = (Cart) ((e4.a_2) reader).f(field, mapper);
                return new Data(cart);
            }
        };
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // A plain cast: any argument that is not this query's Data throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Forwards this query, both flags and the adapters unchanged to b5.d_2.p and returns
        // whatever that call builds.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetCartPriceDetailsQuery)) {
            return false;
        }
        GetCartPriceDetailsQuery other = (GetCartPriceDetailsQuery) o;
        // cartId is the only field compared, because variables is derived from it.
        if (!w.e.k(cartId, other.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when cartId is null, even though equals reaches its
        // comparison without dereferencing it.
        return cartId.hashCode();
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    public static final class Cart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        public final String __typename;
        public final Fragments fragments;

        /**
         * Pairs the reply's type name with its fragments; equals, hashCode and toString all read
         * both fields.
         */
        public Cart(String __typename, Fragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Cart)) {
                return false;
            }
            Cart other = (Cart) o;
            if (!w.e.k(__typename, other.__typename)) {
                return false;
            }
            if (!w.e.k(fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The result is 31 times the type name hash plus the fragments hash; for example,
            // hashes 2 and 5 give 2*31+5 = 67. Both fields must be non-null, or this throws.
            int i = __typename.hashCode() * 31;
            return fragments.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Wraps the one CartPriceFragment parsed for the cart; its hashCode needs that value to be
         * non-null.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            public final CartPriceFragment cartPriceFragment;

            public Fragments(CartPriceFragment cartPriceFragment) {
                this.cartPriceFragment = cartPriceFragment;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) o;
                if (!w.e.k(cartPriceFragment, other.cartPriceFragment)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return cartPriceFragment.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(cartPriceFragment=" + cartPriceFragment + ")";
            }

            public static final class Companion {}
        }
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Cart cart;

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // The cart field carries one argument, cart_id, whose value refers to the operation
            // variable cartId by kind and variableName. This mirrors cart(cart_id: $cartId) in
            // QUERY_DOCUMENT.
            Map arguments = a2.a_2.u("cart_id",
                    im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId")));
            fields[0] = new p3.p_2(7, "cart", "cart", arguments, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public Data(Cart cart) {
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!w.e.k(cart, other.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Cart cart1 = cart;
            // A null cart hashes to 0, so Data stays hashable when the reply has no cart, unlike
            // Cart and Fragments, which dereference their fields.
            return cart1 == null ? 0 : cart1.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(cart=" + cart + ")";
        }

        public static final class Companion {}
    }
}
