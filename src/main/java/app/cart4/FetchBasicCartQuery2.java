/*
 * Describes the GraphQL query fetchBasicCartForUnAuthorizedUsers, which loads one cart by id
 * through the basicCartItems fragment, and holds its typed result. Its only variable is cartId.
 * The constructor builds a marshaller whose c() returns cartId in a map and whose b() returns a
 * FetchBasicCartVariablesMarshaller that writes it. Parsing runs FetchBasicCartResponseCreator,
 * which reads the cart field with FetchCartReader. That reader fills FetchCart and its
 * FetchCartFragments through CartFragmentReader.
 */
package app.cart4;

import app.cart.BasicCartItems;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchBasicCartQuery2 implements p3.n {

    /**
     * Query text for cart(cart_id: $cartId), with the basicCartItems and basicCartPrices fragments
     * defined in the same string. The variable cartId feeds the GraphQL argument cart_id.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchBasicCartForUnAuthorizedUsers($cartId: String!) {\n  cart(cart_id: $cartId) {\n    __typename\n    ...basicCartItems\n  }\n}\nfragment basicCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...basicCartPrices\n  }\n  total_quantity\n  items {\n    __typename\n    id\n    admin_note\n    quantity\n    product {\n      __typename\n      id\n      url_key\n      sku\n      name\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      stock_status\n      only_x_left_in_stock\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}\nfragment basicCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}");

    /**
     * Its name() matches the operation name in QUERY_DOCUMENT, not the Java class name.
     */
    public static final p3.m_2 OPERATION = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchBasicCartForUnAuthorizedUsers";
        }
    };

    public final String cartId;

    /**
     * Built in the constructor and bound to this instance. Being transient, it is skipped by Java
     * serialization.
     */
    public final transient p3.l_2.b_2 marshaller;

    /**
     * Cart returned by the query; FetchCartReader fills both of its fields.
     */
    public static final class FetchCart {

        public static final FetchCartMapper MAPPER = new FetchCartMapper();

        /**
         * Holds two identical __typename descriptors. FetchCartReader reads only index 0.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public final String __typename;

        public final FetchCartFragments fragments;

        public static final class FetchCartFragments {

            public static final FetchCartFragmentsMapper MAPPER = new FetchCartFragmentsMapper();

            /**
             * Single fragment descriptor, which FetchCartReader passes to reader.e together with
             * CartFragmentReader.
             */
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public final BasicCartItems _basicCartItems;

            public static final class FetchCartFragmentsMapper {
            }

            public FetchCartFragments(BasicCartItems _basicCartItems) {
                this._basicCartItems = _basicCartItems;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof FetchCartFragments) && w.e.k(this._basicCartItems, ((FetchCartFragments) obj)._basicCartItems);
            }

            @Override
            public final int hashCode() {
                // Dereferences _basicCartItems, so it must be non-null or this throws
                // NullPointerException.
                return this._basicCartItems.hashCode();
            }

            @Override
            public final String toString() {
                // Prints Fragments and basicCartItems, without the FetchCart prefix or the leading
                // underscore.
                return "Fragments(basicCartItems=" + this._basicCartItems + ")";
            }
        }

        public static final class FetchCartMapper {
        }

        public FetchCart(String __typename, FetchCartFragments fragments) {
            this.__typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FetchCart)) {
                return false;
            }
            FetchCart fetchCart = (FetchCart) obj;
            return w.e.k(this.__typename, fetchCart.__typename) && w.e.k(this.fragments, fetchCart.fragments);
        }

        @Override
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Cart, the GraphQL type name, rather than FetchCart.
            return "Cart(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Root result of the query: only the cart field, which may be null; a null cart hashes to 0.
     */
    public static final class FetchCartData implements p3.l_2.a_2 {

        public static final FetchCartDataMapper MAPPER = new FetchCartDataMapper();

        public static final p3.p_2[] RESPONSE_FIELDS;

        public final FetchCart cart;

        public static final class FetchCartDataMapper {
        }

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // Pairs cart_id with the reference map {kind: Variable, variableName: cartId}. This
            // points the argument at the query variable by name instead of holding a literal id.
            Map mapOf = a2.a_2.u("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId")));
            // Response key and field name are both cart, matching the selection in QUERY_DOCUMENT.
            fields[0] = new p3.p_2(7, "cart", "cart", mapOf, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public FetchCartData(FetchCart fetchCart) {
            this.cart = fetchCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof FetchCartData) && w.e.k(this.cart, ((FetchCartData) obj).cart);
        }

        @Override
        public final int hashCode() {
            FetchCart fetchCart = this.cart;
            if (fetchCart == null) {
                return 0;
            }
            return fetchCart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(cart=" + this.cart + ")";
        }
    }

    /**
     * cartId must be non-null because hashCode dereferences it.
     */
    public FetchBasicCartQuery2(String cartId) {
        this.cartId = cartId;
        this.marshaller = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Returns a new LinkedHashMap on each call that holds only cartId.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("cartId", FetchBasicCartQuery2.this.cartId);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int companion = r3.f_2.a;
                FetchBasicCartQuery2 fetchBasicCartQuery = FetchBasicCartQuery2.this;
                // Returns a new writer on each call, bound to this query.
                return new FetchBasicCartVariablesMarshaller(fetchBasicCartQuery);
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchBasicCartQuery2) && w.e.k(this.cartId, ((FetchBasicCartQuery2) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // Example: cartId "ab" hashes to 97*31 + 98 = 3105, the same value as String.hashCode for
        // that id.
        return this.cartId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the GraphQL operation name rather than the Java class name.
        return w.d_2.c("FetchBasicCartForUnAuthorizedUsersQuery(cartId=", this.cartId, ")");
    }

    @Override
    public final String a() {
        return "0cc1345b810ae128a09769c30c521b58dca9737c661945712fdcd2798bdddb37";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 dataWrapperCompat) {
        // Casts the generic data object to FetchCartData; an object of any other type throws
        // ClassCastException.
        return (FetchCartData) dataWrapperCompat;
    }

    @Override
    public final r3.k_2<FetchCartData> b() {
        int companion = r3.k_2.a;
        // Creates a new FetchBasicCartResponseCreator on each call.
        return new FetchBasicCartResponseCreator();
    }

    @Override
    public final p3.l_2.b_2 f() {
        // Returns the single marshaller built in the constructor.
        return this.marshaller;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final p3.m_2 name() {
        // Returns the shared OPERATION, so every instance reports the same name.
        return OPERATION;
    }
}
