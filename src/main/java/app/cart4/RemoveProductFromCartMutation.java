/*
 * Defines the GraphQL mutation removeProductFromCart, which calls removeItemFromCart for one cart
 * item and asks for the resulting cart with the basicCartItems fragment. Each instance carries
 * cartId and productCartId. Its variables object exposes them both as a map and through an input
 * writer, and Data.RESPONSE_FIELDS ties them to the cart_id and cart_item_id inputs. b() returns a
 * ResponseMapper that reads removeItemFromCart through RemoveItemFromCartReader, which reads the
 * typename and then the cart through CartReader. Data, RemoveItemFromCart, Cart and Fragments hold
 * the result, and in this file only Data's hashCode allows a null field.
 */
package app.cart4;

import app.cart.BasicCartItems;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveProductFromCartMutation implements p3.k_2 {
    /**
     * Filled once in the static block at the end of the class; c() returns it.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Sent as the query's $cartId variable, which the query text declares as String!.
     */
    public final String cartId;
    /**
     * Sent as $productCartId, declared Int!, which the mutation passes on as cart_item_id.
     */
    public final int productCartId;
    /**
     * Built per instance and returned by f(); being transient, it is skipped by Java
     * serialization. Both of its views read the outer final fields when called, so they always
     * carry the same two values.
     */
    public final transient p3.l_2.b_2 variables = new p3.l_2.b_2() {
        @Override
        public final Map<String, Object> c() {
            // LinkedHashMap keeps cartId before productCartId; productCartId is boxed to Integer.
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("cartId", RemoveProductFromCartMutation.this.cartId);
            m.put("productCartId", Integer.valueOf(RemoveProductFromCartMutation.this.productCartId));
            return m;
        }

        // Writes the same two values as c() under the same names. Those names must match the
        // variableName entries in Data.RESPONSE_FIELDS and the $ variables in the query text.
        @Override
        public final r3.f_2 b() {
            int i = r3.f_2.a;
            final RemoveProductFromCartMutation removeProductFromCartMutation = RemoveProductFromCartMutation.this;
            return new r3.f_2() {
                @Override
                public final void a(r3.g_2 inputWriter) {
                    w.e.r(inputWriter, "writer");
                    inputWriter.g("cartId", removeProductFromCartMutation.cartId);
                    inputWriter.a("productCartId", Integer.valueOf(removeProductFromCartMutation.productCartId));
                }
            };
        }
    };
    /**
     * Matches the name after the mutation keyword in the query text.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "removeProductFromCart";
        }
    };

    /**
     * The cart nested in removeItemFromCart, holding its typename and the BasicCartItems fragment,
     * in the same shape as FetchBasicCartQuery.CustomerCart.
     */
    public static final class Cart {
        public static final Companion Companion = new Companion();
        public final Fragments fragments;
        public final String typename;
        // field kinds used here: 1 = string, 7 = object, 10 = fragment
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public static final class Companion {
        }

        public Cart(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        /**
         * Equal when obj is this instance, or a Cart whose typename and fragments both pass w.e.k.
         */
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Cart) {
                    Cart cart = (Cart) obj;
                    return w.e.k(this.typename, cart.typename) && w.e.k(this.fragments, cart.fragments);
                }
                return false;
            }
            return true;
        }

        /**
         * Adds the fragments hash to 31 times the typename hash, wrapping on overflow; a null
         * field throws NullPointerException.
         */
        public final int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Holds the BasicCartItems parsed from the basicCartItems fragment spread on cart.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public final BasicCartItems basicCartItems;
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public static final class Companion {
            }

            public Fragments(BasicCartItems basicCartItems) {
                this.basicCartItems = basicCartItems;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && w.e.k(this.basicCartItems, ((Fragments) obj).basicCartItems);
                }
                return true;
            }

            public final int hashCode() {
                return this.basicCartItems.hashCode();
            }

            public final String toString() {
                return "Fragments(basicCartItems=" + this.basicCartItems + ')';
            }
        }
    }

    /**
     * Root of the parsed mutation response, holding removeItemFromCart, which may be null.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        /**
         * Sized for one entry and filled by the static block below, because that entry needs an
         * argument structure built from several Pair values.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = new p3.p_2[1];
        public final RemoveItemFromCart removeItemFromCart;

        public static final class Companion {
        }

        static {
            // Describes the input argument of removeItemFromCart with nested kotlin.Pair values,
            // matching the query text. cart_id refers to the variable cartId and cart_item_id to
            // productCartId, each tagged with kind Variable. If a variable is renamed in c() or
            // the writer without changing its variableName here, the two fall out of step.
            kotlin.Pair[] pairArr = new kotlin.Pair[2];
            pairArr[0] = new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId")));
            pairArr[1] = new kotlin.Pair<>("cart_item_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "productCartId")));
            // Kind 7 (object) field, and its boolean is true, unlike the false that every other
            // field in this file passes.
            RESPONSE_FIELDS[0] = new p3.p_2(7, "removeItemFromCart", "removeItemFromCart", a2.a_2.u("input", im.a0_2.V2(pairArr)), true, im.s_2.g);
        }

        public Data(RemoveItemFromCart removeItemFromCart) {
            this.removeItemFromCart = removeItemFromCart;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Data) && w.e.k(this.removeItemFromCart, ((Data) obj).removeItemFromCart);
            }
            return true;
        }

        /**
         * Returns 0 when removeItemFromCart is null; ResponseMapper stores the reader's result
         * without the w.e.o call the other readers make.
         */
        public final int hashCode() {
            RemoveItemFromCart removeItemFromCart = this.removeItemFromCart;
            if (removeItemFromCart != null) {
                return removeItemFromCart.hashCode();
            }
            return 0;
        }

        public final String toString() {
            return "Data(removeItemFromCart=" + this.removeItemFromCart + ')';
        }
    }

    /**
     * Payload of removeItemFromCart. RemoveItemFromCartReader reads RESPONSE_FIELDS by position,
     * with typename at index 0 and cart at index 1.
     */
    public static final class RemoveItemFromCart {
        public static final Companion Companion = new Companion();
        public final Cart cart;
        public final String typename;
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};

        public static final class Companion {
        }

        public RemoveItemFromCart(String str, Cart cart) {
            this.typename = str;
            this.cart = cart;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof RemoveItemFromCart) {
                    RemoveItemFromCart removeItemFromCart = (RemoveItemFromCart) obj;
                    return w.e.k(this.typename, removeItemFromCart.typename) && w.e.k(this.cart, removeItemFromCart.cart);
                }
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "RemoveItemFromCart(__typename=" + this.typename + ", cart=" + this.cart + ')';
        }
    }

    /**
     * Maps a whole response to Data; b() makes a new one per call.
     */
    public static final class ResponseMapper implements r3.k_2<Data> {
        @Override
        public final Data a(r3.m_2 responseReader) {
            r3.m_2 responseReader2 = responseReader;
            Data.Companion companion = Data.Companion;
            // The reader must be an e4.a_2 or the cast throws ClassCastException; whatever
            // RemoveItemFromCartReader yields goes into Data with no w.e.o call.
            return new Data((RemoveItemFromCart) ((e4.a_2) responseReader2).f(Data.RESPONSE_FIELDS[0], RemoveItemFromCartReader.INSTANCE));
        }
    }

    /**
     * Takes the cart id first and the cart item id second; both stay fixed for the life of the
     * instance.
     */
    public RemoveProductFromCartMutation(String str, int i) {
        this.cartId = str;
        this.productCartId = i;
    }

    /**
     * Equal when the cartId strings pass w.e.k and the productCartId ints are identical.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoveProductFromCartMutation) {
                RemoveProductFromCartMutation removeProductFromCartMutation = (RemoveProductFromCartMutation) obj;
                return w.e.k(this.cartId, removeProductFromCartMutation.cartId) && this.productCartId == removeProductFromCartMutation.productCartId;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the per-instance variables, unlike FetchBasicCartQuery, which returns the shared
     * p3.l_2.a.
     */
    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final r3.k_2<Data> b() {
        int i = r3.k_2.a;
        return new ResponseMapper();
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts back to Data; any other p3.l_2.a_2 type throws ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        return (Data) operationData;
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Multiplies the cartId hash by 31 and adds productCartId, so a hash of 10 and an id of 3 give
     * 313. A null cartId throws NullPointerException.
     */
    public final int hashCode() {
        return (this.cartId.hashCode() * 31) + this.productCartId;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String a() {
        return "b4c11c20fe2462904ee19e81324c1c4a8f90a7c5cd0553b4cb65c7507dac1ad9";
    }

    /**
     * With cartId "abc" and productCartId 7 this gives RemoveProductFromCartMutation(cartId=abc,
     * productCartId=7).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveProductFromCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", productCartId=");
        sb.append(this.productCartId);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Runs once at class initialisation; the text is the mutation plus the basicCartItems and
        // basicCartPrices fragments it spreads.
        QUERY_DOCUMENT = n9.a_2.K0("mutation removeProductFromCart($cartId: String!, $productCartId: Int!) {\n  removeItemFromCart(input: {cart_id: $cartId, cart_item_id: $productCartId}) {\n    __typename\n    cart {\n      __typename\n      ...basicCartItems\n    }\n  }\n}\nfragment basicCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...basicCartPrices\n  }\n  total_quantity\n  items {\n    __typename\n    id\n    admin_note\n    quantity\n    product {\n      __typename\n      id\n      url_key\n      sku\n      name\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      stock_status\n      only_x_left_in_stock\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}\nfragment basicCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}");
    }
}
