/*
 * Packages the setShippingAddressOnCart mutation, which names a saved customer address, by its
 * integer id, as the shipping address of a cart. Two variables, cartId and customerAddressId, are
 * captured at construction and feed both the variables map and the writer built in the
 * constructor. b() reads the single setShippingAddressesOnCart field through
 * ShippingAddressAdapter.INSTANCE and wraps it in Data. The reply carries only the cart's type
 * name and id, not prices. Equality, hashing and toString use both variables.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SetShippingAddressOnCartMutation implements p3.k_2 {
    /**
     * The operation is named setShippingAddressOnCart, while the field it calls is
     * setShippingAddressesOnCart; OPERATION_NAME and Data.RESPONSE_FIELDS each use the matching
     * one. $customerAddressId is declared Int!, matching the primitive int field below.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation setShippingAddressOnCart($cartId: String!, $customerAddressId:Int!) {\n  setShippingAddressesOnCart(input: {cart_id: $cartId, shipping_addresses: [{\n                    customer_address_id: $customerAddressId\n                }]}) {\n      __typename\n      cart {\n        __typename\n        id\n      }\n    }\n  }");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "setShippingAddressOnCart";
        }
    };
    public final String cartId;
    /**
     * A primitive, so it always holds a value; no range is checked before it is sent.
     */
    public final int customerAddressId;
    public final transient p3.l_2.b_2 variables;

    public SetShippingAddressOnCartMutation(String cartId, int customerAddressId) {
        this.cartId = cartId;
        this.customerAddressId = customerAddressId;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", SetShippingAddressOnCartMutation.this.cartId);
                // Boxed into an Integer for the map, while the writer below passes the raw int.
                linkedHashMap.put("customerAddressId", Integer.valueOf(SetShippingAddressOnCartMutation.this.customerAddressId));
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                // Writes the operation variables into the request
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        w.e.r(writer, "writer");
                        writer.g("cartId", SetShippingAddressOnCartMutation.this.cartId);
                        // The int goes through writer.a while strings go through writer.g, so
                        // changing the variable's type means changing this call too.
                        writer.a("customerAddressId", SetShippingAddressOnCartMutation.this.customerAddressId);
                    }
                };
            }
        };
    }

    @Override
    public final String a() {
        // A fixed 64-character hexadecimal constant, independent of both variables.
        return "9d50db17681e49086af57e7f5dbd1869dec1c9e3fea454c6e55ae46e791ca23f";
    }

    @Override
    public final r3.k_2<Data> b() {
        return new r3.k_2() {
            @Override
            public final Object a(r3.m_2 reader) {
                p3.p_2 field = Data.RESPONSE_FIELDS[0];
                ShippingAddressAdapter mapper = ShippingAddressAdapter.INSTANCE;
                // The reader is cast to e4.a_2, so another reader type throws ClassCastException.
                // The mapper's result must be a SetShippingAddressesOnCart or null to pass the
                // second cast.
                SetShippingAddressesOnCart setShippingAddressesOnCart = (SetShippingAddressesOnCart) ((e4.a_2) reader).f(field, mapper);
                return new Data(setShippingAddressesOnCart);
            }
        };
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // Throws ClassCastException unless it is given this mutation's Data.
        return (Data) data;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this mutation, both flags and the adapters unchanged to b5.d_2.p and returns its
        // result.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetShippingAddressOnCartMutation)) {
            return false;
        }
        SetShippingAddressOnCartMutation other = (SetShippingAddressOnCartMutation) o;
        if (!w.e.k(cartId, other.cartId)) {
            return false;
        }
        // Compares cartId first, then the ids with ==, because customerAddressId is a primitive.
        return customerAddressId == other.customerAddressId;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return variables;
    }

    @Override
    public final int hashCode() {
        // With cartId "a" (hash 97) and customerAddressId 5, the result is 97*31 + 5 = 3012. Large
        // values wrap in int arithmetic, and a null cartId throws NullPointerException.
        return cartId.hashCode() * 31 + customerAddressId;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "SetShippingAddressOnCartMutation(cartId=" + cartId + ", customerAddressId=" + customerAddressId + ")";
    }

    public static final class Cart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String __typename;
        public final String id;

        static {
            p3.p_2[] fields = new p3.p_2[2];
            // Index 0 is __typename and index 1 is id, the two fields the document selects on
            // cart.
            fields[0] = new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g);
            java.util.Map arguments = im.t_2.g;
            java.util.List conditions = im.s_2.g;
            // id is described by app.value.ResponseField.CustomType rather than p3.p_2. Storing it
            // in this array requires CustomType to be a subtype of p3.p_2.
            fields[1] = new app.value.ResponseField.CustomType("id", "id", arguments, false, conditions);
            RESPONSE_FIELDS = fields;
        }

        @Override
        public final String toString() {
            return ac.a_2.m("Cart(__typename=", __typename, ", id=", id, ")");
        }

        public Cart(String __typename, String id) {
            this.__typename = __typename;
            this.id = id;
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
            if (!w.e.k(id, other.id)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = __typename.hashCode() * 31;
            // Both __typename and id must be non-null here, or this throws.
            return id.hashCode() + i;
        }

        public static final class Companion {}
    }

    public static final class SetShippingAddressesOnCart {
        public static final Companion Companion = new Companion();
        /**
         * Two entries in a fixed order: __typename at index 0 and cart at index 1.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};
        public final String __typename;
        public final Cart cart;

        public SetShippingAddressesOnCart(String __typename, Cart cart) {
            this.__typename = __typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SetShippingAddressesOnCart)) {
                return false;
            }
            SetShippingAddressesOnCart other = (SetShippingAddressesOnCart) o;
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
            int i = __typename.hashCode() * 31;
            // Dereferences cart, so this object needs a non-null cart, whereas Data accepts a null
            // child.
            return cart.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "SetShippingAddressesOnCart(__typename=" + __typename + ", cart=" + cart + ")";
        }

        public static final class Companion {}
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final SetShippingAddressesOnCart setShippingAddressesOnCart;

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // The input object has two entries, cart_id then shipping_addresses, in the order the
            // document writes them.
            kotlin.Pair[] inputPairs = new kotlin.Pair[2];
            Map cartIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
            inputPairs[0] = new kotlin.Pair<>("cart_id", cartIdVariable);
            Map customerAddressIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "customerAddressId"));
            // shipping_addresses is a List built from the single customer_address_id pair,
            // mirroring the one-element list [{customer_address_id: $customerAddressId}] in the
            // document.
            List shippingAddresses = o8.e.e2(o8.e.r2(new kotlin.Pair<>("customer_address_id", customerAddressIdVariable)));
            inputPairs[1] = new kotlin.Pair<>("shipping_addresses", shippingAddresses);
            // Wraps both pairs as the single input argument of the setShippingAddressesOnCart
            // field.
            Map arguments = a2.a_2.u("input", im.a0_2.V2(inputPairs));
            fields[0] = new p3.p_2(7, "setShippingAddressesOnCart", "setShippingAddressesOnCart", arguments, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public Data(SetShippingAddressesOnCart setShippingAddressesOnCart) {
            this.setShippingAddressesOnCart = setShippingAddressesOnCart;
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
            if (!w.e.k(setShippingAddressesOnCart, other.setShippingAddressesOnCart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            SetShippingAddressesOnCart setShippingAddressesOnCart1 = setShippingAddressesOnCart;
            // A null reply object hashes to 0.
            return setShippingAddressesOnCart1 == null ? 0 : setShippingAddressesOnCart1.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(setShippingAddressesOnCart=" + setShippingAddressesOnCart + ")";
        }

        public static final class Companion {}
    }
}
