/*
 * Describes the fetchCartForUnAuthorizedUser operation for one cart id: its text, its name, its
 * variables and how its response is read. The constructor's cart id feeds both the variables map
 * and CartVariablesMarshaller. CartResponseMapper works through CartFieldMapper and
 * CartPricesMapper to turn a response into a Data2 holding a Cart, whose Fragments carry
 * FullCartItems. Two queries are equal and hash alike whenever their cart ids match.
 */
package app.cart4;

import app.cart.FullCartItems;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FetchCartForUnAuthorizedUserQuery implements p3.n {
    /**
     * Selects one cart by id and expands it through three fragments: fullCartItems for the cart,
     * its items and their products; fullCartPrices for the cart totals; and fullCartItemPrices for
     * each item's prices.
     */
    public static final String QUERY_TEXT = n9.a_2.K0("query fetchCartForUnAuthorizedUser($cartId: String!) {\n  cart(cart_id: $cartId) {\n    __typename\n    ...fullCartItems\n  }\n}\nfragment fullCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...fullCartPrices\n  }\n  items {\n    __typename\n    id\n    admin_note\n    prices {\n      __typename\n      ...fullCartItemPrices\n    }\n    product {\n      __typename\n      id\n      name\n      url_key\n      is_favorited\n      only_x_left_in_stock\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      sku\n      new_from_date\n      new_to_date\n      special_price\n      stock_status\n      thumbnail {\n        __typename\n        url\n      }\n      weight_base_unit\n      weight_increment_step\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n    }\n    quantity\n  }\n  total_quantity\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment fullCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  grand_total {\n    __typename\n    value\n  }\n  subtotal_excluding_tax {\n    __typename\n    value\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}\nfragment fullCartItemPrices on CartItemPrices {\n  __typename\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  price {\n    __typename\n    value\n  }\n  row_total {\n    __typename\n    value\n  }\n  row_total_including_tax {\n    __typename\n    value\n  }\n  total_item_discount {\n    __typename\n    value\n  }\n}");
    /**
     * The returned name matches the operation name in QUERY_TEXT.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchCartForUnAuthorizedUser";
        }
    };
    /**
     * Fills the $cartId variable. equals, hashCode and toString use only this field.
     */
    public final String cartId;
    /**
     * Built once in the constructor from cartId. It is transient, so Java serialization skips it.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Holds the response's cart: its type name and its fullCartItems fragment.
     */
    public static final class Cart {
        public final String _typename;
        public final Fragments fragments;
        public static final CartCompanion companion = new CartCompanion();
        /**
         * CartFieldMapper reads entry 0 for the type name.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public static final class CartCompanion {}

        public static final class Fragments {
            public final FullCartItems fullCartItems;
            public static final FragmentsCompanion companion = new FragmentsCompanion();
            /**
             * CartFieldMapper passes entry 0 when it reads the fullCartItems fragment.
             */
            public static final p3.p_2[] FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public static final class FragmentsCompanion {}

            public Fragments(FullCartItems fullCartItems) {
                this.fullCartItems = fullCartItems;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return !(obj instanceof Fragments) ? false : w.e.k(this.fullCartItems, ((Fragments) obj).fullCartItems);
            }

            @Override
            public final int hashCode() {
                return this.fullCartItems.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(fullCartItems=" + this.fullCartItems + ')';
            }
        }

        public Cart(String __typename, Fragments fragments) {
            this._typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) obj;
            return w.e.k(this._typename, cart._typename) && w.e.k(this.fragments, cart.fragments);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with factor 31, so a type-name hash of 2 and a fragments
            // hash of 5 give 67. If either field is null, this throws NullPointerException.
            return (this._typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + this._typename + ", fragments=" + this.fragments + ')';
        }
    }

    /**
     * Root of the parsed response. CartResponseMapper builds it, and d() casts generic operation
     * data back to it.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public final Cart cart;
        public static final DataCompanion companion = new DataCompanion();
        /**
         * Describes the cart field, with its cart_id argument bound to the cartId variable that
         * the variables map and CartVariablesMarshaller supply.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(7, "cart", "cart", a2.a_2.u("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), true, im.s_2.g)};

        public static final class DataCompanion {}

        public Data2(Cart cart) {
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return !(obj instanceof Data2) ? false : w.e.k(this.cart, ((Data2) obj).cart);
        }

        @Override
        public final int hashCode() {
            Cart cart = this.cart;
            // A null cart hashes to 0 instead of throwing.
            if (cart == null) {
                return 0;
            }
            return cart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(cart=" + this.cart + ')';
        }
    }

    public FetchCartForUnAuthorizedUserQuery(String cartId) {
        this.cartId = cartId;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // Reads cartId from the enclosing query on each call and stores it under the same
                // name that CartVariablesMarshaller writes.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("cartId", FetchCartForUnAuthorizedUserQuery.this.cartId);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int companion = r3.f_2.a;
                FetchCartForUnAuthorizedUserQuery query = FetchCartForUnAuthorizedUserQuery.this;
                // Each call returns a new marshaller bound to this query.
                return new CartVariablesMarshaller(query);
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only cartId, because variables is derived from it.
        return !(obj instanceof FetchCartForUnAuthorizedUserQuery) ? false : w.e.k(this.cartId, ((FetchCartForUnAuthorizedUserQuery) obj).cartId);
    }

    @Override
    public final int hashCode() {
        // A null cartId makes this throw NullPointerException.
        return this.cartId.hashCode();
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return w.d_2.c("FetchCartForUnAuthorizedUserQuery(cartId=", this.cartId, ")");
    }

    @Override
    public final String a() {
        return "25ef0e1c21f5a16103db45584db43c6cc372395b66a1df08cf86c96ef62df6fc";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // Returns a fresh CartResponseMapper on each call. The mapper holds no state.
        return new CartResponseMapper();
    }

    @Override
    public final String c() {
        return QUERY_TEXT;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // A value that is not a Data2 throws ClassCastException here.
        return (Data2) operationData;
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this query, both flags and the adapters to b5.d_2.p and returns its result.
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final p3.l_2.b_2 f() {
        // Returns the same object that the constructor built, on every call.
        return this.variables;
    }
}
