/*
 * Describes the setPaymentMethodOnCart GraphQL mutation as a p3.k_2 operation that takes a cart id
 * and a payment method code. Both values are exposed through variables, as an ordered map and
 * through a marshaller, and the nested input argument in Data.FIELDS and QUERY_DOCUMENT refers to
 * them by name. b() returns a mapper that reads the root field through CartReader, which builds a
 * SetPaymentMethodOnCart holding a Cart. The FIELDS arrays of the nested types mirror the
 * selection sets in QUERY_DOCUMENT level by level.
 */
package app.checkout3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SetPaymentMethodOnCartMutation implements p3.k_2 {
    public static final String QUERY_DOCUMENT;
    public static final p3.m_2 OPERATION_NAME;
    public final String cartId;
    public final String paymentMethodCode;
    /**
     * Built once in the constructor. The transient keyword keeps it out of Java serialization, and
     * equals and hashCode leave it out.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Cart returned by setPaymentMethodOnCart. hashCode dereferences typename and id directly but
     * lets selectedPaymentMethod be null.
     */
    public static final class Cart {
        public static final Companion companion = new Companion();
        /**
         * The order __typename, id, selected_payment_method matches the cart selection in
         * QUERY_DOCUMENT. The id entry is declared with p3.p_2.d_2, while the other two use the
         * plain p3.p_2 constructor.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2.d_2("id", "id", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "selected_payment_method", "selected_payment_method", im.t_2.g, true, im.s_2.g)};
        public final String id;
        public final SelectedPaymentMethod selectedPaymentMethod;
        public final String typename;

        @Override
        public final String toString() {
            String typename = this.typename;
            String id = this.id;
            SelectedPaymentMethod selectedPaymentMethod = this.selectedPaymentMethod;
            StringBuilder sb = new StringBuilder();
            sb.append("Cart(__typename=");
            sb.append(typename);
            sb.append(", id=");
            sb.append(id);
            sb.append(", selected_payment_method=");
            sb.append(selectedPaymentMethod);
            sb.append(")");
            return sb.toString();
        }

        public Cart(String typename, String id, SelectedPaymentMethod selectedPaymentMethod) {
            this.typename = typename;
            this.id = id;
            this.selectedPaymentMethod = selectedPaymentMethod;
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
            // Fields are compared pairwise with w.e.k in declaration order, and the first pair it
            // rejects returns false.
            if (!w.e.k(this.typename, cart.typename)) {
                return false;
            }
            if (!w.e.k(this.id, cart.id)) {
                return false;
            }
            if (!w.e.k(this.selectedPaymentMethod, cart.selectedPaymentMethod)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For typename "C" (hash 67), id "1" (hash 49) and no selected method: (67 × 31 + 49)
            // × 31 + 0 = 65,906.
            int hashCode = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
            SelectedPaymentMethod selectedPaymentMethod = this.selectedPaymentMethod;
            return hashCode + (selectedPaymentMethod == null ? 0 : selectedPaymentMethod.hashCode());
        }

        public static final class Companion {
        }
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final Companion companion = new Companion();
        public static final p3.p_2[] FIELDS;
        public final SetPaymentMethodOnCart setPaymentMethodOnCart;

        // The "input" argument maps the GraphQL variables onto the cart and payment method.
        static {
            p3.p_2[] fields = new p3.p_2[1];
            kotlin.Pair[] input = new kotlin.Pair[2];
            // Each variableName must equal a key that variables.c() and the marshaller use (cartId
            // here, paymentMethodCode below). Otherwise the argument points at a variable the
            // variables map does not contain.
            Map cartIdVariable = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
            input[0] = new kotlin.Pair<>("cart_id", cartIdVariable);
            // payment_method is a one-entry map whose code value points at paymentMethodCode,
            // giving the nesting input { cart_id, payment_method { code } } that is written
            // literally in QUERY_DOCUMENT.
            Map paymentMethod = Collections.singletonMap("code",
                    im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "paymentMethodCode")));
            input[1] = new kotlin.Pair<>("payment_method", paymentMethod);
            // Collections.singletonMap yields an immutable one-entry map, so input is the only
            // argument of setPaymentMethodOnCart.
            Map argumentMap = Collections.singletonMap("input", im.a0_2.V2(input));
            // Both name strings are setPaymentMethodOnCart, the root field that the mapper in b()
            // reads as Data.FIELDS[0].
            fields[0] = new p3.p_2(7, "setPaymentMethodOnCart", "setPaymentMethodOnCart", argumentMap, true, im.s_2.g);
            FIELDS = fields;
        }

        @Override
        public final String toString() {
            return "Data(setPaymentMethodOnCart=" + this.setPaymentMethodOnCart + ")";
        }

        public Data(SetPaymentMethodOnCart setPaymentMethodOnCart) {
            this.setPaymentMethodOnCart = setPaymentMethodOnCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!w.e.k(this.setPaymentMethodOnCart, ((Data) obj).setPaymentMethodOnCart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            SetPaymentMethodOnCart setPaymentMethodOnCart = this.setPaymentMethodOnCart;
            // A null setPaymentMethodOnCart hashes to 0 instead of throwing.
            return setPaymentMethodOnCart == null ? 0 : setPaymentMethodOnCart.hashCode();
        }

        public static final class Companion {
        }
    }

    /**
     * The payment method set on the cart. hashCode dereferences both typename and code, so neither
     * may be null there.
     */
    public static final class SelectedPaymentMethod {
        public static final Companion companion = new Companion();
        /**
         * The order __typename, code matches the innermost selection in QUERY_DOCUMENT.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "code", "code", im.t_2.g, false, im.s_2.g)};
        public final String code;
        public final String typename;

        @Override
        public final String toString() {
            String typename = this.typename;
            String code = this.code;
            StringBuilder sb = new StringBuilder();
            // The label spells the GraphQL field name, not the class name.
            sb.append("Selected_payment_method(__typename=");
            sb.append(typename);
            sb.append(", code=");
            sb.append(code);
            sb.append(")");
            return sb.toString();
        }

        public SelectedPaymentMethod(String typename, String code) {
            this.typename = typename;
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedPaymentMethod)) {
                return false;
            }
            SelectedPaymentMethod selectedPaymentMethod = (SelectedPaymentMethod) obj;
            if (!w.e.k(this.typename, selectedPaymentMethod.typename)) {
                return false;
            }
            if (!w.e.k(this.code, selectedPaymentMethod.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For typename "P" (hash 80) and code "x" (hash 120): 80 × 31 + 120 = 2,600.
            return (this.typename.hashCode() * 31) + this.code.hashCode();
        }

        public static final class Companion {
        }
    }

    /**
     * Root result of the mutation, built by CartReader from a typename and a Cart.
     */
    public static final class SetPaymentMethodOnCart {
        public static final Companion companion = new Companion();
        /**
         * CartReader reads entry 0 as the typename and entry 1 as the cart, so these two entries
         * must stay in this order.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};
        public final Cart cart;
        public final String typename;

        public SetPaymentMethodOnCart(String typename, Cart cart) {
            this.typename = typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetPaymentMethodOnCart)) {
                return false;
            }
            SetPaymentMethodOnCart setPaymentMethodOnCart = (SetPaymentMethodOnCart) obj;
            if (!w.e.k(this.typename, setPaymentMethodOnCart.typename)) {
                return false;
            }
            if (!w.e.k(this.cart, setPaymentMethodOnCart.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // cart is dereferenced, so it must be non-null. With typename "S" (hash 83) and the
            // Cart hashing to 65,906 as above: 83 × 31 + 65,906 = 68,479.
            return (this.typename.hashCode() * 31) + this.cart.hashCode();
        }

        @Override
        public final String toString() {
            return "SetPaymentMethodOnCart(__typename=" + this.typename + ", cart=" + this.cart + ")";
        }

        public static final class Companion {
        }
    }

    /**
     * Hands this operation, both flags and the adapters unchanged to b5.d_2.p, just as
     * PlaceOrderWithSavedCardMutation.e() does.
     */
    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPaymentMethodOnCartMutation)) {
            return false;
        }
        SetPaymentMethodOnCartMutation setPaymentMethodOnCartMutation = (SetPaymentMethodOnCartMutation) obj;
        // Equality uses only cartId and paymentMethodCode; variables is built from them and left
        // out.
        if (!w.e.k(this.cartId, setPaymentMethodOnCartMutation.cartId)) {
            return false;
        }
        if (!w.e.k(this.paymentMethodCode, setPaymentMethodOnCartMutation.paymentMethodCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    /**
     * Each call returns a new mapper, whose a() reads Data.FIELDS[0] through CartReader.INSTANCE
     * and wraps the result in Data.
     */
    @Override
    public final r3.k_2<Data> b() {
        int mapperCompanion = r3.k_2.a;
        return new r3.k_2<Data>() {
            @Override
            public final Data a(r3.m_2 responseReader) {
                Data.Companion companion = Data.companion;
                p3.p_2 field = Data.FIELDS[0];
                CartReader reader = CartReader.INSTANCE;
                // These casts require an e4.a_2 reader and a SetPaymentMethodOnCart result;
                // anything else throws ClassCastException.
                SetPaymentMethodOnCart setPaymentMethodOnCart = (SetPaymentMethodOnCart) ((e4.a_2) responseReader).f(field, reader);
                return new Data(setPaymentMethodOnCart);
            }
        };
    }

    /**
     * This is a cast, not a conversion, so any p3.l_2.a_2 other than this class's Data throws
     * ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        return (Data) operationData;
    }

    @Override
    public final int hashCode() {
        // For cartId "a" (97) and paymentMethodCode "b" (98): 97 × 31 + 98 = 3,105. Both values
        // are dereferenced, so neither may be null here.
        return (this.cartId.hashCode() * 31) + this.paymentMethodCode.hashCode();
    }

    @Override
    public final String toString() {
        String cartId = this.cartId;
        String paymentMethodCode = this.paymentMethodCode;
        StringBuilder sb = new StringBuilder();
        sb.append("SetPaymentMethodOnCartMutation(cartId=");
        sb.append(cartId);
        sb.append(", paymentMethodCode=");
        sb.append(paymentMethodCode);
        sb.append(")");
        return sb.toString();
    }

    static {
        // The query nests both variables inside one input object and selects cart with id and
        // selected_payment_method. Both variables are declared String!, so null values would not
        // satisfy the declared types.
        QUERY_DOCUMENT = n9.a_2.K0("mutation setPaymentMethodOnCart($cartId: String!, $paymentMethodCode: String!) {\n  setPaymentMethodOnCart(input: {cart_id: $cartId, payment_method: {code: $paymentMethodCode}}) {\n    __typename\n    cart {\n      __typename\n      id\n      selected_payment_method {\n        __typename\n        code\n      }\n    }\n  }\n}");
        OPERATION_NAME = new p3.m_2() {
            @Override
            public final String name() {
                // Uses the same lowercase-first spelling as the name after "mutation" in
                // QUERY_DOCUMENT, which also equals the root field name.
                return "setPaymentMethodOnCart";
            }
        };
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a per-class constant that is unaffected by cartId or paymentMethodCode and differs
     * from the one in PlaceOrderWithSavedCardMutation.a().
     */
    @Override
    public final String a() {
        return "bf8e68ca122dc8bca24a613e190e4d2b4be44808619e98a2c2113ff2e2c04b4a";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    public SetPaymentMethodOnCartMutation(String cartId, String paymentMethodCode) {
        this.cartId = cartId;
        this.paymentMethodCode = paymentMethodCode;
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order, so the map always lists cartId before
                // paymentMethodCode.
                Map<String, Object> linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", SetPaymentMethodOnCartMutation.this.cartId);
                linkedHashMap.put("paymentMethodCode", SetPaymentMethodOnCartMutation.this.paymentMethodCode);
                return linkedHashMap;
            }

            // Each call returns a new marshaller that passes both values to writer.g under the
            // same keys used in c().
            @Override
            public final r3.f_2 b() {
                int marshallerCompanion = r3.f_2.a;
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        w.e.r(writer, "writer");
                        writer.g("cartId", SetPaymentMethodOnCartMutation.this.cartId);
                        writer.g("paymentMethodCode", SetPaymentMethodOnCartMutation.this.paymentMethodCode);
                    }
                };
            }
        };
    }
}
