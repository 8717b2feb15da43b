/*
 * Packages the removeCouponFromCart mutation for one cart id and parses its reply into a chain of
 * value types. Data holds RemoveCouponFromCart, which holds a possibly null Cart, whose Fragments
 * carry the CartPriceFragment that the selection requests. The variables object is built once in
 * the constructor and reads cartId from the enclosing instance each time its map or writer is
 * requested. b() takes the single field in Data.RESPONSE_FIELDS and gives DiscountAdapter.INSTANCE
 * to the reader for the nested object. Equality and hashing depend only on cartId.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveCouponFromCartMutation implements p3.k_2 {
    public final String cartId;
    /**
     * Transient and not part of equals or hashCode; it only reads cartId from this instance.
     */
    public final transient p3.l_2.b_2 variables;
    /**
     * The reply selects cart through the cartPriceFragment defined at the end of this string. That
     * is the same fragment text as in GetCartPriceDetailsQuery, so a change to the fragment
     * belongs in both documents.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation removeCouponFromCart($cartId: String!) {\n  removeCouponFromCart(input: {cart_id: $cartId}) {\n    __typename\n    cart {\n      __typename\n      ...cartPriceFragment\n    }\n  }\n}\nfragment cartPriceFragment on Cart {\n  __typename\n  prices {\n    __typename\n    applied_taxes {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    discounts {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    grand_total {\n      __typename\n      value\n    }\n    subtotal_excluding_tax {\n      __typename\n      value\n    }\n    subtotal_including_tax {\n      __typename\n      value\n    }\n  }\n  shipping_addresses {\n    __typename\n    selected_shipping_method {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            // Must match the operation name in QUERY_DOCUMENT.
            return "removeCouponFromCart";
        }
    };

    public RemoveCouponFromCartMutation(String cartId) {
        this.cartId = cartId;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Built anew on each call and holding only cartId, the one variable the mutation
                // declares.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", RemoveCouponFromCartMutation.this.cartId);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                // Writes the operation variables into the request
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        w.e.r(writer, "writer");
                        // Writes the same cartId key as the map above, matching $cartId in the
                        // document.
                        writer.g("cartId", RemoveCouponFromCartMutation.this.cartId);
                    }
                };
            }
        };
    }

    @Override
    public final String toString() {
        return w.d_2.c("RemoveCouponFromCartMutation(cartId=", cartId, ")");
    }

    @Override
    public final String a() {
        // A fixed 64-character hexadecimal constant, the same for every instance.
        return "56d52995f810c19f4082465861b9328a5aab9babeded3e8fee309747bc58fc40";
    }

    @Override
    public final r3.k_2<Data> b() {
        return new r3.k_2() {
            @Override
            public final Object a(r3.m_2 reader) {
                // Index 0 is the removeCouponFromCart field, the only entry in
                // Data.RESPONSE_FIELDS.
                p3.p_2 field = Data.RESPONSE_FIELDS[0];
                DiscountAdapter mapper = DiscountAdapter.INSTANCE;
                // Because of the cast to e4.a_2, a reader of another type throws
                // ClassCastException. The result is then cast to RemoveCouponFromCart, so
                // DiscountAdapter.INSTANCE must yield that type or null.
                RemoveCouponFromCart removeCouponFromCart = (RemoveCouponFromCart) ((e4.a_2) reader).f(field, mapper);
                return new Data(removeCouponFromCart);
            }
        };
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Throws ClassCastException for any data object that is not this mutation's Data.
        return (Data) data;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Hands this mutation, both flags and the adapters unchanged to b5.d_2.p and returns its
        // result.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveCouponFromCartMutation)) {
            return false;
        }
        RemoveCouponFromCartMutation other = (RemoveCouponFromCartMutation) o;
        // Only cartId decides equality, because the variables object is derived from it.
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
        // Dereferences cartId, so a mutation built with a null id throws NullPointerException
        // here.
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
            // The result is 31 times the type name hash plus the fragments hash, so both fields
            // must be non-null.
            int i = __typename.hashCode() * 31;
            return fragments.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + __typename + ", fragments=" + fragments + ")";
        }

        public static final class Companion {}

        /**
         * Holds the CartPriceFragment parsed from the fragment spread; hashCode requires it to be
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

    public static final class RemoveCouponFromCart {
        public static final Companion Companion = new Companion();
        /**
         * Two entries in a fixed order: __typename at index 0 and cart at index 1.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(7, "cart", "cart", im.t_2.g, true, im.s_2.g)};
        public final String __typename;
        public final Cart cart;

        public RemoveCouponFromCart(String __typename, Cart cart) {
            this.__typename = __typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveCouponFromCart)) {
                return false;
            }
            RemoveCouponFromCart other = (RemoveCouponFromCart) o;
            if (!w.e.k(__typename, other.__typename)) {
                return false;
            }
            if (!w.e.k(cart, other.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null cart adds 0. For example, with __typename "a" (hash 97) and no cart, the
            // result is 97*31 = 3007. Only __typename must be non-null.
            int i = __typename.hashCode() * 31;
            Cart cart1 = cart;
            return i + (cart1 == null ? 0 : cart1.hashCode());
        }

        @Override
        public final String toString() {
            return "RemoveCouponFromCart(__typename=" + __typename + ", cart=" + cart + ")";
        }

        public static final class Companion {}
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final RemoveCouponFromCart removeCouponFromCart;

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // Builds the argument map as input, then cart_id, then a reference to the variable
            // cartId. This mirrors removeCouponFromCart(input: {cart_id: $cartId}) in the
            // document.
            Map arguments = a2.a_2.u("input",
                    a2.a_2.u("cart_id",
                    im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))));
            fields[0] = new p3.p_2(7, "removeCouponFromCart", "removeCouponFromCart", arguments, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public Data(RemoveCouponFromCart removeCouponFromCart) {
            this.removeCouponFromCart = removeCouponFromCart;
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
            if (!w.e.k(removeCouponFromCart, other.removeCouponFromCart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            RemoveCouponFromCart removeCouponFromCart1 = removeCouponFromCart;
            // Returns 0 for a null removeCouponFromCart, so Data stays hashable when the reply
            // lacks that object.
            return removeCouponFromCart1 == null ? 0 : removeCouponFromCart1.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(removeCouponFromCart=" + removeCouponFromCart + ")";
        }

        public static final class Companion {}
    }
}
