/*
 * Describes the SetOrderSourceOnCart GraphQL mutation, which sends a cart id and an order source
 * and gets back the cart's typename and id. The constructor fixes source to a constant and builds
 * the variables object from this instance. b returns DataMapper, which reads Data2 through
 * ResponseMapper into Response; Response's cart is the nested Cart. equals, hashCode and toString
 * use only cartId and source.
 */
package app.checkout3;

public final class SetOrderSourceOnCartMutation implements p3.k_2 {
    public final transient CartSourceVariables variables;
    public final String cartId;
    public final String source;
    private static final String OPERATION_ID = "6bb8b851a5c339fc830eead1fbfb1519582189ae931d63e47beb35898d13c042";
    /**
     * setOrderSourceOnCart is aliased as response, so Data2.RESPONSE_FIELDS pairs the name
     * response with setOrderSourceOnCart and with an input object that maps cart_id and
     * order_source to the cartId and source variables.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation SetOrderSourceOnCart($cartId: String!, $source:String!) {\n  response: setOrderSourceOnCart(input: {cart_id: $cartId, order_source: $source}) {\n    __typename\n    cart {\n      __typename\n      id\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "SetOrderSourceOnCart";
        }
    };

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    public SetOrderSourceOnCartMutation(String cartId) {
        this.cartId = cartId;
        // source is not a parameter: every instance sends the same constant, so instances differ
        // only by cartId.
        this.source = "Android CA";
        // Created after cartId and source are assigned, and it receives this instance itself
        // rather than copies of the two values.
        this.variables = new CartSourceVariables(this);
    }

    /**
     * The cart returned inside Response; its reader reads typename and then id by index, and
     * hashCode dereferences both, so neither may be null at that point.
     */
    public static final class Cart {
        public static final Companion companion = new Companion();

        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", im.t_2.g, false, im.s_2.g)};

        public final String id;

        public final String typename;

        public Cart(String typename, String id) {
            this.typename = typename;
            this.id = id;
        }

        public static final class Companion {
        }

        @Override
        public String toString() {
            return "Cart(__typename=" + this.typename + ", id=" + this.id + ")";
        }

        @Override
        public int hashCode() {
            // Equal to 31 * typename.hashCode() + id.hashCode(); for example, hashes of 2 and 3
            // give 65.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) obj;
            return w.e.k(this.typename, cart.typename) && w.e.k(this.id, cart.id);
        }
        // Aliases under the names the readers use.
        public static final Companion COMPANION = companion;
        /**
         * Each alias refers to the same object as the original, so a change to an element of the
         * array through one name is visible through the other.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = FIELDS;
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts the generic operation data to Data2; other implementations throw
        // ClassCastException.
        return (Data2) operationData;
    }

    public static final class Data2 implements p3.l_2.a_2 {

        public static final Companion COMPANION = new Companion();
        /**
         * Single result field; hashCode dereferences it, so a Data2 built with null throws when it
         * is hashed.
         */
        public final Response response;

        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(7, "response", "setOrderSourceOnCart", a2.a_2.u("input", im.a0_2.V2(new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), new kotlin.Pair<>("order_source", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "source"))))), false, im.s_2.g)};

        public Data2(Response response) {
            this.response = response;
        }

        public static final class Companion {
        }

        @Override
        public String toString() {
            return "Data(response=" + this.response + ")";
        }

        @Override
        public int hashCode() {
            return this.response.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data2) && w.e.k(this.response, ((Data2) obj).response);
        }
    }

    @Override
    public final fq.i_2 e(boolean withQueryDocument, boolean addTypename, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Passes this mutation and both flags unchanged to b5.d_2.p, after w.e.q is applied to
        // scalarTypeAdapters.
        return b5.d_2.p(this, withQueryDocument, addTypename, scalarTypeAdapters);
    }

    @Override
    public final r3.k_2<Data2> b() {
        int i = r3.k_2.a;
        return new DataMapper();
    }

    @Override
    public final String a() {
        return OPERATION_ID;
    }

    public static final class Response {
        public static final Companion COMPANION = new Companion();

        /**
         * Order matters: ResponseMapper reads index 0 as the typename and index 1 as the cart.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};

        public final Cart cart;

        public final String typename;

        public Response(String typename, Cart cart) {
            this.typename = typename;
            this.cart = cart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return false;
            }
            Response response = (Response) obj;
            return w.e.k(this.typename, response.typename) && w.e.k(this.cart, response.cart);
        }

        @Override
        public int hashCode() {
            // Same pattern as Cart: 31 * typename.hashCode() plus cart.hashCode(), with no null
            // guards.
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return "Response(__typename=" + this.typename + ", cart=" + this.cart + ")";
        }

        public static final class Companion {
        }
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "SetOrderSourceOnCartMutation(cartId=" + this.cartId + ", source=" + this.source + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * cartId.hashCode() + source.hashCode(); because source is constant, only
        // cartId varies between instances.
        return this.source.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOrderSourceOnCartMutation)) {
            return false;
        }
        SetOrderSourceOnCartMutation setOrderSourceOnCartMutation = (SetOrderSourceOnCartMutation) obj;
        return w.e.k(this.cartId, setOrderSourceOnCartMutation.cartId) && w.e.k(this.source, setOrderSourceOnCartMutation.source);
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }
}
