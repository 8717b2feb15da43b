/*
 * Describes the SetCardOnCart mutation, which sends one required cartId and reads back the cart's
 * type name and id. The constructor builds an anonymous variables object that closes over this
 * mutation and gives both a map with cartId and a SetCardOnCartVariablesMarshaller; f() returns
 * that object. b() returns a SetCardOnCartDataReader that fills Data, whose SetCardOnCart result
 * wraps a Cart. The FIELDS arrays and argument map mirror QUERY_DOCUMENT.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SetCardOnCartMutation implements p3.k_2 {
    public final String cartId;
    /**
     * transient leaves the variables object out of Java serialization; only the constructor
     * assigns it.
     */
    public final transient p3.l_2.b_2 variablesCache;

    public SetCardOnCartMutation(String str) {
        this.cartId = str;
        this.variablesCache = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // cartId is put without any check, matching the document's required
                // $cartId:String! declaration.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", SetCardOnCartMutation.this.cartId);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int i = r3.f_2.a;
                final SetCardOnCartMutation setCardOnCartMutation = SetCardOnCartMutation.this;
                return new SetCardOnCartVariablesMarshaller(setCardOnCartMutation);
            }
        };
    }

    /**
     * Equality and hashing use only cartId; hashCode calls cartId.hashCode() directly, so cartId
     * must be non-null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCardOnCartMutation)) {
            return false;
        }
        return w.e.k(this.cartId, ((SetCardOnCartMutation) obj).cartId);
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public final int hashCode() {
        return this.cartId.hashCode();
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String a() {
        return "fc3b224c4e445cc3d5e4cdee411280c9ce6f80e5a0af163e89f35650a5b938e2";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variablesCache;
    }

    @Override
    public final String toString() {
        return w.d_2.c("SetCardOnCartMutation(cartId=", this.cartId, ")");
    }

    /**
     * The cart returned by the mutation: its type name and id.
     */
    public static final class Cart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", im.t_2.g, false, im.s_2.g)};
        public final String id;
        public final String typename;

        public static final class Companion {
        }

        public Cart(String str, String str2) {
            this.typename = str;
            this.id = str2;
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
            return w.e.k(this.typename, cart.typename) && w.e.k(this.id, cart.id);
        }

        @Override
        public final int hashCode() {
            // For example, typename hash 2 and id hash 5 give 5 + 2*31 = 67.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ac.a_2.m("Cart(__typename=", this.typename, ", id=", this.id, ")");
        }
    }

    /**
     * Root result; setCardOnCart may be null, and hashCode returns 0 in that case.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final SetCardOnCart setCardOnCart;

        public static final class Companion {
        }

        static {
            // Maps the field argument card_id to the variable cartId, mirroring
            // setCardOnCart(card_id:$cartId) in the document; because the two names differ,
            // neither can be renamed alone.
            Map singleEntry = a2.a_2.u("card_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId")));
            FIELDS = new p3.p_2[]{new p3.p_2(7, "setCardOnCart", "setCardOnCart", singleEntry, true, im.s_2.g)};
        }

        public Data(SetCardOnCart setCardOnCart) {
            this.setCardOnCart = setCardOnCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return w.e.k(this.setCardOnCart, ((Data) obj).setCardOnCart);
        }

        @Override
        public final int hashCode() {
            SetCardOnCart setCardOnCart = this.setCardOnCart;
            if (setCardOnCart == null) {
                return 0;
            }
            return setCardOnCart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(setCardOnCart=" + this.setCardOnCart + ")";
        }
    }

    /**
     * Mutation payload: its type name and the Cart it acted on.
     */
    public static final class SetCardOnCart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final Cart cart;
        public final String typename;

        public static final class Companion {
        }

        static {
            // This is the read order SetCardOnCartReader uses: index 0 is __typename and index 1
            // is cart.
            FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};
        }

        public SetCardOnCart(String str, Cart cart) {
            this.typename = str;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetCardOnCart)) {
                return false;
            }
            SetCardOnCart setCardOnCart = (SetCardOnCart) obj;
            return w.e.k(this.typename, setCardOnCart.typename) && w.e.k(this.cart, setCardOnCart.cart);
        }

        @Override
        public final int hashCode() {
            // Combines as cart hash + typename hash * 31; for example, 4 + 3*31 = 97.
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SetCardOnCart(__typename=" + this.typename + ", cart=" + this.cart + ")";
        }
    }

    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Text sent for the mutation; its selection set defines the nesting that Data, SetCardOnCart
     * and Cart model.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation SetCardOnCart($cartId:String!) {\n  setCardOnCart(card_id:$cartId) {\n    __typename\n    cart {\n      __typename\n      id\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "SetCardOnCart";
        }
    };

    /**
     * Returns a new reader on each call; the reader has no fields.
     */
    @Override
    public final r3.k_2<Data> b() {
        int i = r3.k_2.a;
        return new SetCardOnCartDataReader();
    }
}
