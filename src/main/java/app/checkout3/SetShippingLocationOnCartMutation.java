/*
 * Describes the setShippingLocationOnCart mutation, which sends a storeId and a cartId and reads
 * back the cart's __typename and id. Inputs leave through SetShippingLocationOnCartVariables, as
 * an ordered map or through a marshaller that writes them to an r3.g_2 writer. Within the field
 * call, both arguments sit inside one input object. The query text, the argument map in
 * SetShippingLocationOnCartData.RESPONSE_FIELDS and the variable keys must therefore all name
 * cartId and storeId the same way. Replies are decoded by SetShippingLocationOnCartDataMapper,
 * which reads the single top-level field with SetBillingAddressAdapter and wraps the result in
 * nested types that follow the reply's shape.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SetShippingLocationOnCartMutation implements p3.k_2 {
    /**
     * Sent as an Int variable and written by the marshaller through writer.a.
     */
    public final int storeId;
    public final String cartId;
    /**
     * Transient, so Java serialization skips it; it is built in the constructor and reads storeId
     * and cartId from this mutation on demand.
     */
    public final transient SetShippingLocationOnCartMutation.SetShippingLocationOnCartVariables variables;

    /**
     * Text declaring $storeId as Int! and $cartId as String!, passed through n9.a_2.K0 once at
     * class load; it places both variables inside the field's input object.
     */
    public static final String QUERY_DOCUMENT =
            n9.a_2.K0("mutation setShippingLocationOnCart($storeId:Int!, $cartId: String!) {"
                    + '\n'
                    + "  setShippingLocationOnCart(input: {cart_id: $cartId, store_id: $storeId}) {"
                    + '\n'
                    + "    __typename"
                    + '\n'
                    + "    cart {"
                    + '\n'
                    + "      __typename"
                    + '\n'
                    + "      id"
                    + '\n'
                    + "    }"
                    + '\n'
                    + "  }"
                    + '\n' + '}');
    public static final p3.m_2 OPERATION_NAME = new SetShippingLocationOnCartMutation.SetShippingLocationOnCartOperationName();

    public SetShippingLocationOnCartMutation(int storeId, String cartId) {
        // cartId is checked with w.e.q before anything is stored; storeId is a primitive and gets
        // no check.
        w.e.q(cartId, "cartId");
        this.storeId = storeId;
        this.cartId = cartId;
        this.variables = new SetShippingLocationOnCartMutation.SetShippingLocationOnCartVariables();
    }

    @Override
    public String a() {
        return "96bdcaa8e34efc2902fd69605b9e73b8f75c045000071aed8202e79ca8b52d82";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public r3.k_2<SetShippingLocationOnCartMutation.SetShippingLocationOnCartData> b() {
        int unused = r3.k_2.a;
        // A new mapper on each call; it decodes the setShippingLocationOnCart field into
        // SetShippingLocationOnCartData.
        return new SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.Companion.SetShippingLocationOnCartDataMapper();
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        // Assumes the data came from this mutation's mapper; any other p3.l_2.a_2 type throws
        // ClassCastException.
        return (SetShippingLocationOnCartMutation.SetShippingLocationOnCartData) data;
    }

    @Override
    public fq.i_2 e(boolean autoPersist, boolean hit,
                    p3.r_2 scalarTypeAdapters) {
        // Checks scalarTypeAdapters with w.e.q, then passes this mutation and both flags unchanged
        // to b5.d_2.p.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersist, hit, scalarTypeAdapters);
    }

    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "SetShippingLocationOnCartMutation(storeId=" + this.storeId + ", cartId=" + this.cartId + ')';
    }

    public int hashCode() {
        // storeId times 31 plus cartId's hash, in int arithmetic that wraps on overflow; storeId 2
        // with a cartId hashing to 97 gives 2 * 31 + 97 = 159.
        int result = this.storeId * 31;
        result += this.cartId.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        // True for the same object, or for another instance with an equal storeId and a cartId
        // matching under w.e.k; storeId is compared first with ==.
        if (this != o) {
            if (o instanceof SetShippingLocationOnCartMutation) {
                SetShippingLocationOnCartMutation other = (SetShippingLocationOnCartMutation) o;
                if (this.storeId == other.storeId) {
                    if (w.e.k(this.cartId, other.cartId)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class SetShippingLocationOnCartOperationName implements p3.m_2 {
        @Override
        public String name() {
            return "setShippingLocationOnCart";
        }
    }

    /**
     * The cart inside the setShippingLocationOnCart result, holding its __typename and id.
     */
    public static final class SetShippingLocationOnCartCart {
        public final String typename;
        public final String id;
        public static final SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart.Companion Companion = new SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // Index 0 is __typename from the plain constructor, and index 1 is id from p3.p_2.d_2;
            // the order mirrors the cart selection in the query text.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", im.t_2.g, false, im.s_2.g)};
        }

        public String toString() {
            return "Cart(__typename=" + this.typename + ", id=" + this.id + ')';
        }

        public int hashCode() {
            // typename's hash times 31 plus id's hash; both fields are dereferenced, so neither
            // may be null.
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            return result;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart) {
                    SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart other = (SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart) o;
                    if (w.e.k(this.typename, other.typename)) {
                        if (w.e.k(this.id, other.id)) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public SetShippingLocationOnCartCart(String typename, String id) {
            super();
            this.typename = typename;
            this.id = id;
        }

        public static final class Companion {
        }
    }

    /**
     * Payload of the setShippingLocationOnCart field: its __typename and the nested cart.
     */
    public static final class SetShippingLocationOnCart {
        public final String typename;
        public final SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart cart;
        public static final SetShippingLocationOnCartMutation.SetShippingLocationOnCart.Companion Companion = new SetShippingLocationOnCartMutation.SetShippingLocationOnCart.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // The order is __typename, then the cart object field built with 7, mirroring the
            // query text.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};
        }

        public String toString() {
            return "SetShippingLocationOnCart(__typename=" + this.typename + ", cart=" + this.cart + ')';
        }

        public int hashCode() {
            // Combines the typename and cart hashes with the factor 31; cart.hashCode() is called,
            // so cart must be non-null.
            int result = this.typename.hashCode();
            result = result * 31 + this.cart.hashCode();
            return result;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SetShippingLocationOnCartMutation.SetShippingLocationOnCart) {
                    SetShippingLocationOnCartMutation.SetShippingLocationOnCart other = (SetShippingLocationOnCartMutation.SetShippingLocationOnCart) o;
                    if (w.e.k(this.typename, other.typename)) {
                        if (w.e.k(this.cart, other.cart)) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public SetShippingLocationOnCart(String typename, SetShippingLocationOnCartMutation.SetShippingLocationOnCartCart cart) {
            super();
            this.typename = typename;
            this.cart = cart;
        }

        public static final class Companion {
        }
    }

    /**
     * Top-level response wrapping the setShippingLocationOnCart result; a null result hashes to 0.
     */
    public static final class SetShippingLocationOnCartData implements p3.l_2.a_2 {
        public final SetShippingLocationOnCartMutation.SetShippingLocationOnCart setShippingLocationOnCart;
        public static final SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.Companion Companion = new SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // Each argument is a map of kind Variable naming the variable to substitute: cart_id
            // takes cartId, and store_id takes storeId. This order follows the query text, not the
            // variables map.
            kotlin.Pair[] arguments = new kotlin.Pair[]{new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), new kotlin.Pair<>("store_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "storeId")))};
            Map argumentMap = im.a0_2.V2(arguments);
            // the cart and store arguments are nested under a single "input" object
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(7, "setShippingLocationOnCart", "setShippingLocationOnCart", a2.StringUtils.wrapInMap("input", argumentMap), true, im.s_2.g)};
        }

        public String toString() {
            return "Data(setShippingLocationOnCart=" + this.setShippingLocationOnCart + ')';
        }

        public int hashCode() {
            SetShippingLocationOnCartMutation.SetShippingLocationOnCart onCart = this.setShippingLocationOnCart;
            return onCart == null ? 0 : onCart.hashCode();
        }

        public boolean equals(Object o) {
            // Returns false early for a different type or a mismatched result; every other path,
            // including the same object, reaches the final true.
            if (this != o) {
                if (!(o instanceof SetShippingLocationOnCartMutation.SetShippingLocationOnCartData)) {
                    return false;
                }

                SetShippingLocationOnCartMutation.SetShippingLocationOnCartData other = (SetShippingLocationOnCartMutation.SetShippingLocationOnCartData) o;
                if (!w.e.k(this.setShippingLocationOnCart, other.setShippingLocationOnCart)) {
                    return false;
                }
            }

            return true;
        }

        public SetShippingLocationOnCartData(SetShippingLocationOnCartMutation.SetShippingLocationOnCart setShippingLocationOnCart) {
            super();
            this.setShippingLocationOnCart = setShippingLocationOnCart;
        }

        public static final class Companion {

            /**
             * Casts the reader to e4.a_2 and reads RESPONSE_FIELDS[0] through f, with
             * SetBillingAddressAdapter.INSTANCE decoding the nested object. The result is cast to
             * SetShippingLocationOnCart, so that adapter must produce one.
             */
            public static final class SetShippingLocationOnCartDataMapper implements r3.k_2 {
                @Override
                public Object a(r3.m_2 responseReader) {
                    SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.Companion companion = SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.Companion;
                    p3.p_2 field = SetShippingLocationOnCartMutation.SetShippingLocationOnCartData.RESPONSE_FIELDS[0];
                    SetShippingLocationOnCartMutation.SetShippingLocationOnCart onCart = (SetShippingLocationOnCartMutation.SetShippingLocationOnCart) ((e4.a_2) responseReader).f(field, SetBillingAddressAdapter.INSTANCE);
                    return new SetShippingLocationOnCartData(onCart);
                }
            }
        }
    }

    /**
     * Inner class tied to the enclosing mutation; it stores nothing and reads storeId and cartId
     * when called.
     */
    public final class SetShippingLocationOnCartVariables extends p3.l_2.b_2 {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps storeId before cartId; storeId is boxed as an Integer.
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("storeId", SetShippingLocationOnCartMutation.this.storeId);
            result.put("cartId", SetShippingLocationOnCartMutation.this.cartId);
            return result;
        }

        @Override
        public r3.f_2 b() {
            int unused = r3.f_2.a;
            // Returns a new marshaller over the enclosing mutation on each call.
            return new SetShippingLocationOnCartMutation.SetShippingLocationOnCartVariables.SetShippingLocationOnCartVariablesMarshaller(SetShippingLocationOnCartMutation.this);
        }

        public final class SetShippingLocationOnCartVariablesMarshaller implements r3.f_2 {

            private final SetShippingLocationOnCartMutation mutation;

            @Override
            public void a(r3.g_2 writer) {
                w.e.r(writer, "writer");
                // storeId goes out through a and cartId through g, under the same names that c()
                // puts in its map.
                writer.a("storeId", this.mutation.storeId);
                writer.g("cartId", this.mutation.cartId);
            }

            public SetShippingLocationOnCartVariablesMarshaller(SetShippingLocationOnCartMutation mutation) {
                super();
                this.mutation = mutation;
            }
        }
    }
}
